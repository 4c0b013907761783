/*
 * Holds shared string constants: punctuation separators for joining or splitting text, and the
 * names of the local, dev and test environment profiles.
 */
package com.sellario.productOrder.constants.mongo;

/**
 *  符号常量类
 */
public class SymbolConstants {
  /**
   * The private constructor stops the class from being instantiated, so it is used only through
   * its static fields.
   */
  private SymbolConstants() {}
  /**
   * 空字符串
   */
  public static final String BLANK = "";
  /**
   * 点号
   */
  public static final String POINT = ".";
  /**
   * 逗号
   */
  public static final String COMMA = ",";
  /**
   * 中文逗号、顿号
   */
  public static final String COMMA_2 = "、";
  /**
   * 空格
   */
  public static final String SPACE = " ";
  /**
   * 下划线
   */
  public static final String UNDERSCORE = "_";
  /**
   * 分号
   */
  public static final String SEMICOLON = ";";

  /**
   * 本地环境
   */
  public static final String ACTIVE_LOCAL = "local";

  /**
   * 开发环境
   */
  public static final String ACTIVE_DEV = "dev";

  /**
   * 测试环境
   */
  public static final String ACTIVE_TEST = "test";
}
