package eu.bellador.tqa.base

/**
 * Common XBRL knowledge, not specific to particular kinds of content (linkbases, instances) or particular versions
 * of XBRL.
 *
 * Common XBRL data: dimension values (for the dimension types), relationships extracted from arcs in base sets, upslice of
 * TQA DTSes, etc.
 *
 * <p/>
 *
 * The most important classes and traits in this package and sub-packages are probably:
 * <ul>
 * <li>[[eu.bellador.tqa.base.common.Use]]</li>
 * </ul>
 */
package object common
