// Stand-in: a native JS bridge type.
package expo.modules.kotlin.jni;

public class JSIContext {}
