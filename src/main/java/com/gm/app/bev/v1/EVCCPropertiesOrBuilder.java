package com.gm.app.bev.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read access for the message and its builder. Both getters expose the same single field.
 */
public interface EVCCPropertiesOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string EVCC_ID = 1;</code>
   * @return The eVCCID.
   */
  String getEVCCID();
  /**
   * <code>string EVCC_ID = 1;</code>
   * @return The bytes for eVCCID.
   */
  ByteString
      getEVCCIDBytes();
}
