/*
 * Declares the distinct value types and list aliases shared by the Timestream Write model classes.
 * Each primitive is an object and type alias pair built on zio-prelude's Subtype, so a value is
 * still its underlying String, Long, Int or Instant. Plain values must be wrapped explicitly
 * before they fit one of these types.
 */
package zio.aws.timestreamwrite

package object model {
  import zio.prelude.Subtype
  object primitives {

    /**
     * No assertion is overridden, so wrapping accepts any String. For example,
     * AmazonResourceName("x") simply yields a value typed AmazonResourceName.
     */
    object AmazonResourceName extends Subtype[String] { self =>}
    type AmazonResourceName = AmazonResourceName.Type

    object BatchLoadTaskId extends Subtype[String] { self =>}
    type BatchLoadTaskId = BatchLoadTaskId.Type

    object ClientRequestToken extends Subtype[String] { self =>}
    type ClientRequestToken = ClientRequestToken.Type

    /**
     * Wraps java.time.Instant rather than a string, so timestamps keep Instant's arithmetic and
     * ordering when used as their base type.
     */
    object Date extends Subtype[java.time.Instant] { self =>}
    type Date = Date.Type

    /**
     * A plain alias, not a Subtype, so any Int fits with no wrapping. Code importing primitives._
     * sees Integer as Scala's Int rather than java.lang.Integer.
     */
    type Integer = Int

    object MagneticStoreRetentionPeriodInDays extends Subtype[Long] { self =>}
    type MagneticStoreRetentionPeriodInDays = MagneticStoreRetentionPeriodInDays.Type

    object MemoryStoreRetentionPeriodInHours extends Subtype[Long] { self =>}
    type MemoryStoreRetentionPeriodInHours = MemoryStoreRetentionPeriodInHours.Type

    object PageLimit extends Subtype[Int] { self =>}
    type PageLimit = PageLimit.Type

    object PaginationLimit extends Subtype[Int] { self =>}
    type PaginationLimit = PaginationLimit.Type

    object RecordVersion extends Subtype[Long] { self =>}
    type RecordVersion = RecordVersion.Type

    object ResourceCreateAPIName extends Subtype[String] { self =>}
    type ResourceCreateAPIName = ResourceCreateAPIName.Type

    object ResourceName extends Subtype[String] { self =>}
    type ResourceName = ResourceName.Type

    object S3BucketName extends Subtype[String] { self =>}
    type S3BucketName = S3BucketName.Type

    object S3ObjectKey extends Subtype[String] { self =>}
    type S3ObjectKey = S3ObjectKey.Type

    object S3ObjectKeyPrefix extends Subtype[String] { self =>}
    type S3ObjectKeyPrefix = S3ObjectKeyPrefix.Type

    object SchemaName extends Subtype[String] { self =>}
    type SchemaName = SchemaName.Type

    object SchemaValue extends Subtype[String] { self =>}
    type SchemaValue = SchemaValue.Type

    object StringValue1 extends Subtype[String] { self =>}
    type StringValue1 = StringValue1.Type

    object StringValue2048 extends Subtype[String] { self =>}
    type StringValue2048 = StringValue2048.Type

    object StringValue256 extends Subtype[String] { self =>}
    type StringValue256 = StringValue256.Type

    object TagKey extends Subtype[String] { self =>}
    type TagKey = TagKey.Type

    object TagValue extends Subtype[String] { self =>}
    type TagValue = TagValue.Type

  }

  /**
   * These are plain aliases, so each is interchangeable with the matching List type and adds no
   * checks.
   */
  type BatchLoadTaskList = List[zio.aws.timestreamwrite.model.BatchLoadTask]
  type DatabaseList = List[zio.aws.timestreamwrite.model.Database]
  type DimensionMappings = List[zio.aws.timestreamwrite.model.DimensionMapping]
  type Dimensions = List[zio.aws.timestreamwrite.model.Dimension]
  type Endpoints = List[zio.aws.timestreamwrite.model.Endpoint]
  type MeasureValues = List[zio.aws.timestreamwrite.model.MeasureValue]
  type MixedMeasureMappingList = List[zio.aws.timestreamwrite.model.MixedMeasureMapping]
  type MultiMeasureAttributeMappingList = List[zio.aws.timestreamwrite.model.MultiMeasureAttributeMapping]
  type PartitionKeyList = List[zio.aws.timestreamwrite.model.PartitionKey]
  type Records = List[zio.aws.timestreamwrite.model.Record]
  type TableList = List[zio.aws.timestreamwrite.model.Table]
  /**
   * Its elements are TagKey values, so a List[String] must have each element wrapped, for example
   * via map(TagKey(_)), before it fits.
   */
  type TagKeyList = List[zio.aws.timestreamwrite.model.primitives.TagKey]
  type TagList = List[zio.aws.timestreamwrite.model.Tag]
}
