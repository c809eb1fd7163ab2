// Stand-in: a native JS bridge type.
package host;

public class HostObject {}
