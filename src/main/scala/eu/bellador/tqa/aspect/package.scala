package eu.bellador.tqa

/**
 * XBRL aspects, also taking formulas and tables into account.
 *
 * The aspect model, for XBRL instances and the DTSes they are based on.
 *
 * <p/>
 *
 * The most important concepts in concept:
 * <ul>
 * <li>[[eu.bellador.tqa.aspect.Aspect]]</li>
 * </ul>
 */
package object aspect
