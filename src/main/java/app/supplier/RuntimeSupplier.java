package app.supplier;

import kotlin.jvm.functions.Function0;

// Shared callback that hands out the value built by ValueFactory.
class RuntimeSupplier implements Function0<Object> {
  public static final RuntimeSupplier instance = new RuntimeSupplier();

  public RuntimeSupplier() {
  }

  @Override
  public Object invoke() {
    // Calls ValueFactory on every invoke, so nothing is cached here.
    return ValueFactory.create();
  }
}
