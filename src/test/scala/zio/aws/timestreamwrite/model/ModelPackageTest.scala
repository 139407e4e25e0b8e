/*
 * Checks that primitive wrappers, even around empty or negative values, can be used as their base
 * type and unwrapped back, while a bare base value is rejected where a wrapper or a list of
 * wrappers is expected.
 */
package zio.aws.timestreamwrite.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertFalse, assertTrue}
import org.junit.jupiter.api.Test
import scala.compiletime.testing.typeChecks
import zio.aws.timestreamwrite.model.primitives._

class ModelPackageTest {
  @Test def primitivesWrapPassAsBaseAndUnwrap(): Unit = {
    val name = ResourceName("")
    val days = MagneticStoreRetentionPeriodInDays(-1L)
    val asString: String = name
    val asLong: Long = days
    assertEquals("", asString)
    assertEquals(-1L, asLong)
    assertEquals(-1L, MagneticStoreRetentionPeriodInDays.unwrap(days))
    val now = java.time.Instant.now()
    assertEquals(now, Date.unwrap(Date(now)))
    assertTrue(typeChecks("""val key: TagKey = TagKey("plain")"""))
    // typeChecks runs at compile time, so this passing proves a plain String is not accepted as a
    // TagKey.
    assertFalse(typeChecks("""val key: TagKey = "plain""""))
  }

  @Test def integerAndIntMix(): Unit = {
    val i: Integer = 3
    // The Integer 3 unboxes for the addition, so n is 4.
    val n: Int = i + 1
    assertEquals(4, n: Integer)
  }

  @Test def listAliasesHoldModelValues(): Unit = {
    val records: Records = Nil
    val tags: TagList = List(Tag(), Tag())
    val keys: TagKeyList = List(TagKey("env"))
    assertTrue(records.isEmpty)
    assertEquals(2, tags.size)
    assertEquals("env", TagKey.unwrap(keys.head))
    // Elements must be built with TagKey, not given as raw strings.
    assertFalse(typeChecks("""val plain: TagKeyList = List("env")"""))
  }
}
