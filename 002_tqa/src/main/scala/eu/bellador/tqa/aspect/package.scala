package eu.bellador.tqa

/**
 * The aspect model, for XBRL instances and the DTSes they are based on.
 */
package object aspect
