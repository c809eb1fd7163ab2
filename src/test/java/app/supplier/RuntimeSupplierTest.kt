/*
 * Checks that two successive invokes of RuntimeSupplier.instance both return non-null values that
 * are different objects.
 */
package app.supplier

import org.junit.Assert.*
import org.junit.Test

class RuntimeSupplierTest {
    @Test
    fun eachInvokeGivesAFreshValue() {
        val first = RuntimeSupplier.instance.invoke()
        val second = RuntimeSupplier.instance.invoke()
        assertNotNull(first)
        assertNotNull(second)
        assertNotSame(first, second)
    }
}
