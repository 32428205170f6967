/*
 * Read-only accessor interface for Loop messages; it adds no methods.
 */
package com.gm.app.ufl.v1;

public interface LoopOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gm.app.ufl.v1.Loop)
    com.google.protobuf.MessageOrBuilder {
}
