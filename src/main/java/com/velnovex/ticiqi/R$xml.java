/*
 * Three int ids for XML resources, in a class that cannot be instantiated elsewhere.
 */
package com.velnovex.ticiqi;

public final class R$xml {
  public static final int backup_rules = 2132017152;
  
  public static final int data_extraction_rules = 2132017153;
  
  public static final int file_paths = 2132017154;
  
  private R$xml() {}
}
