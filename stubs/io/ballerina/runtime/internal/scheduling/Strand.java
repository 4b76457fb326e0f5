package io.ballerina.runtime.internal.scheduling;

/**
 * Plain stand-in for the runtime's strand, the unit of execution that every generated method gets
 * first; this module's code only hands it on.
 */
public class Strand {
}
