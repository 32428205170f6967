/*
 * Read-only view that both StartBatteryPrecondRequest and its Builder implement; it declares no
 * accessors.
 */
package com.syratix.vehicle.energy.high_voltage.charging.v1;

public interface StartBatteryPrecondRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.energy.high_voltage.charging.v1.StartBatteryPrecondRequest)
    com.google.protobuf.MessageOrBuilder {
}
