// Stand-in: the JS bridge's callback, no argument, returns a value.
package functions;

public interface Producer {
  Object invoke();
}
