package eu.bellador.tqa.aspect

import javax.xml.namespace.QName

/** An aspect of the XBRL Formula 1.0 aspect model. */
sealed trait Aspect

object Aspect {
  case object LocationAspect extends Aspect
  case object ConceptAspect extends Aspect
  case object EntityIdentifierAspect extends Aspect
  case object PeriodAspect extends Aspect
  case object UnitAspect extends Aspect
  case object CompleteSegmentAspect extends Aspect
  case object CompleteScenarioAspect extends Aspect
  case object NonXDTSegmentAspect extends Aspect
  case object NonXDTScenarioAspect extends Aspect

  /** The aspect of one dimension. */
  final case class DimensionAspect(dimension: QName) extends Aspect
}
