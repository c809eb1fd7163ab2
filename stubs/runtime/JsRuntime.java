// Stand-in: a native JS bridge type.
package runtime;

public class JsRuntime {}
