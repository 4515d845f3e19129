package com.valrito.common;

public final class Manifest 
{
  public static final class permission 
  {
    /**
     * Permission name string; holds the same value as
     * com.valrito.mitv.Manifest.permission.GetuiService.
     */
    public static final String GetuiService="getui.permission.GetuiService";
  }
}
