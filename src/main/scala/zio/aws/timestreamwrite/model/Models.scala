package zio.aws.timestreamwrite.model

/**
 * The model classes that the list aliases in package.scala hold. No code reads a member of them,
 * so they carry no fields.
 */
final case class BatchLoadTask()
final case class Database()
final case class DimensionMapping()
final case class Dimension()
final case class Endpoint()
final case class MeasureValue()
final case class MixedMeasureMapping()
final case class MultiMeasureAttributeMapping()
final case class PartitionKey()
final case class Record()
final case class Table()
final case class Tag()
