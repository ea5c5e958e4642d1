/*
 * Holds a fixed set of nullable values that are read once, during construction, from a
 * SnapshotBuilder through its matching read functions, in declaration order. The builder must
 * therefore hold its final values before a Snapshot is created, because later changes are not
 * seen. Each getter carries a FieldTag number, and those numbers are not contiguous.
 */
package o

class Snapshot internal constructor(
  internalOptions: SnapshotBuilder,
  state: OptionsState
) {
  @get:FieldTag(tag = 1)
  val text1: String? = SnapshotBuilder.readText1(internalOptions)

  @get:FieldTag(tag = 2)
  val text2: String? = SnapshotBuilder.readText2(internalOptions)

  @get:FieldTag(tag = 4)
  val text4: String? = SnapshotBuilder.readText4(internalOptions)

  @get:FieldTag(tag = 5)
  val text5: String? = SnapshotBuilder.readText5(internalOptions)

  @get:FieldTag(tag = 8)
  val detail8: SnapshotDetail? = SnapshotBuilder.readDetail8(internalOptions)

  @get:FieldTag(tag = 9)
  val text9: String? = SnapshotBuilder.readText9(internalOptions)

  @get:FieldTag(tag = 10)
  val flag10: Boolean? = SnapshotBuilder.readFlag10(internalOptions)

  @get:FieldTag(tag = 11)
  val flag11: Boolean? = SnapshotBuilder.readFlag11(internalOptions)

  @get:FieldTag(tag = 12)
  val flag12: Boolean? = SnapshotBuilder.readFlag12(internalOptions)

  @get:FieldTag(tag = 13)
  val number13: Int? = SnapshotBuilder.readNumber13(internalOptions)

  @get:FieldTag(tag = 14)
  val number14: Int? = SnapshotBuilder.readNumber14(internalOptions)
}
