package com.syratix.core.usubscription.v1;

public interface SubscriptionStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.core.usubscription.v1.SubscriptionStatus)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.syratix.core.usubscription.v1.SubscriptionStatus.State state = 1;</code>
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <code>.syratix.core.usubscription.v1.SubscriptionStatus.State state = 1;</code>
   * @return The state.
   */
  com.syratix.core.usubscription.v1.SubscriptionStatus.State getState();

  /**
   * <code>.google.rpc.Code code = 2;</code>
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <code>.google.rpc.Code code = 2;</code>
   * @return The code.
   */
  com.google.rpc.Code getCode();

  /**
   * <code>string message = 3;</code>
   * @return The message.
   */
  java.lang.String getMessage();
  /**
   * <code>string message = 3;</code>
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();
}
