/*
 * Read-side interface for the Lamp message type; it adds no accessors of its own.
 */
package com.syratix.vehicle.body.lighting.v1;

public interface LampOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.body.lighting.v1.Lamp)
    com.google.protobuf.MessageOrBuilder {
}
