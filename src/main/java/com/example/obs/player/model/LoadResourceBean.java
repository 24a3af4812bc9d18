/*
 * Bundles a class loader, a package name and a Resources object so they can be passed around as
 * one value. Each field is set and read through plain accessors with no checks, and stays null
 * until its setter runs.
 */
package com.example.obs.player.model;

import android.content.res.Resources;

public class LoadResourceBean
{
  private ClassLoader classLoader;
  private String packageName;
  private Resources resources;

  public ClassLoader getClassLoader()
  {
    return this.classLoader;
  }

  public String getPackageName()
  {
    return this.packageName;
  }

  public Resources getResources()
  {
    return this.resources;
  }

  public void setClassLoader(ClassLoader classLoader)
  {
    this.classLoader = classLoader;
  }

  public void setPackageName(String packageName)
  {
    this.packageName = packageName;
  }

  public void setResources(Resources resources)
  {
    this.resources = resources;
  }
}
