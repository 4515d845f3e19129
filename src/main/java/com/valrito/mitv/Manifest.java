package com.valrito.mitv;

public final class Manifest 
{
  public static final class permission 
  {
    /**
     * Permission name string; holds the same value as
     * com.valrito.common.Manifest.permission.GetuiService.
     */
    public static final String GetuiService="getui.permission.GetuiService";
  }
}
