/*
 * Holds only _all, id 0, the id that stands for every bindable field.
 */
package com.velnovex.ticiqi;

/**
 * Data-binding field ids; the layouts declare no variables, so only _all.
 */
public class BR {
  public static final int _all = 0;
}
