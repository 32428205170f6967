package com.syratix.core.udiscovery.v2;

public interface DeleteNodesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.core.udiscovery.v2.DeleteNodesRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated string uris = 1;</code>
   * @return A list containing the uris.
   */
  java.util.List<java.lang.String>
      getUrisList();
  /**
   * <code>repeated string uris = 1;</code>
   * @return The count of uris.
   */
  int getUrisCount();
  /**
   * <code>repeated string uris = 1;</code>
   * @param index The index of the element to return.
   * @return The uris at the given index.
   */
  java.lang.String getUris(int index);
  /**
   * <code>repeated string uris = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the uris at the given index.
   */
  com.google.protobuf.ByteString
      getUrisBytes(int index);
}
