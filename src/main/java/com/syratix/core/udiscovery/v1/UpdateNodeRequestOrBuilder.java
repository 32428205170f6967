package com.syratix.core.udiscovery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by UpdateNodeRequest and its builder, so code that only reads fields can
 * accept either one.
 */
public interface UpdateNodeRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:syratix.core.udiscovery.v1.UpdateNodeRequest)
        MessageOrBuilder {

    /**
     * @return Whether the node field is set.
     */
    boolean hasNode();
    /**
     * @return The node.
     */
    Node getNode();

    NodeOrBuilder getNodeOrBuilder();

    /**
     * @return Whether the json field is set.
     */
    boolean hasJson();
    /**
     * @return The json.
     */
    String getJson();
    /**
     * @return The bytes for json.
     */
    ByteString
    getJsonBytes();

    /**
     * @return Whether the ttl field is set.
     */
    boolean hasTtl();
    /**
     * @return The ttl.
     */
    int getTtl();

    /**
     * Reports which case of the content group is currently set, or that none is.
     */
    public UpdateNodeRequest.ContentCase getContentCase();
}
