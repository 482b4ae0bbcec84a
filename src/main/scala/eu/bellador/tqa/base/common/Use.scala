package eu.bellador.tqa.base.common

/** The use attribute of an XBRL arc. */
sealed trait Use

object Use {
  case object Optional extends Use
  case object Prohibited extends Use
}
