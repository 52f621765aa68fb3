package com.ixsavik.electricformulaslearn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
