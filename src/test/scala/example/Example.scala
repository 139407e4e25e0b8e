package example

import zio.aws.timestreamwrite.model.{Tag, TagKeyList, TagList}
import zio.aws.timestreamwrite.model.primitives.{Date, MagneticStoreRetentionPeriodInDays, TagKey}

/** Wraps its arguments into tag keys, builds a tag list beside them and wraps two primitives. */
object Example {
  def main(args: Array[String]): Unit = {
    val keys: TagKeyList = args.toList.map(TagKey(_))
    val tags: TagList = keys.map(_ => Tag())
    val retention = MagneticStoreRetentionPeriodInDays(30L)
    val at = Date(java.time.Instant.parse("2026-01-01T00:00:00Z"))
    println(s"keys: ${keys.mkString(", ")}")
    println(s"tags: ${tags.mkString(", ")}")
    println(s"retention: ${MagneticStoreRetentionPeriodInDays.unwrap(retention)} days, date: $at")
  }
}
