package com.gm.app.ufl.v1;

/**
 * Shared read-only view of the message and its builder. The numeric getter keeps wire numbers that
 * have no matching enum constant.
 */
public interface loopOptionsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for resourceName.
   */
  int getResourceNameValue();
  /**
   * @return The resourceName.
   */
  Loop.Resources getResourceName();
}
