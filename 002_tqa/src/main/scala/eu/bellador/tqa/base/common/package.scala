package eu.bellador.tqa.base

/**
 * Common XBRL data: dimension values (for the dimension types), relationships extracted from arcs in base sets, upslice of
 * TQA DTSes, etc.
 */
package object common
