package eu.bellador.tqa.base

/**
 * Common XBRL knowledge, not specific to particular kinds of content (linkbases, instances) or particular versions
 * of XBRL.
 *
 * <p/>
 *
 * The most important classes and traits in this package and sub-packages are probably:
 * <ul>
 * <li>[[eu.bellador.tqa.base.common.Use]]</li>
 * </ul>
 */
package object common
