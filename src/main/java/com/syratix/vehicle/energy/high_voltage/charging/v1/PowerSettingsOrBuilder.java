package com.syratix.vehicle.energy.high_voltage.charging.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by PowerSettings and its Builder. getMaxPower and getMinPower return 0
 * when the field is unset, so call hasMaxPower or hasMinPower to tell "unset" from an explicit 0.
 * The two bools have no has-method, so false and absent are the same.
 */
public interface PowerSettingsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:syratix.vehicle.energy.high_voltage.charging.v1.PowerSettings)
        MessageOrBuilder {

    /**
     * <pre>
     * Whether the power shall be limited
     * </pre>
     *
     * <code>bool is_power_limited = 1;</code>
     * @return The isPowerLimited.
     */
    boolean getIsPowerLimited();

    /**
     * <pre>
     * Maximum power
     * </pre>
     *
     * <code>optional int32 max_power = 2;</code>
     * @return Whether the maxPower field is set.
     */
    boolean hasMaxPower();
    /**
     * <pre>
     * Maximum power
     * </pre>
     *
     * <code>optional int32 max_power = 2;</code>
     * @return The maxPower.
     */
    int getMaxPower();

    /**
     * <pre>
     * Whether to discharge an HV source
     * </pre>
     *
     * <code>bool is_discharging = 3;</code>
     * @return The isDischarging.
     */
    boolean getIsDischarging();

    /**
     * <pre>
     * Minimum power
     * </pre>
     *
     * <code>optional int32 min_power = 4;</code>
     * @return Whether the minPower field is set.
     */
    boolean hasMinPower();
    /**
     * <pre>
     * Minimum power
     * </pre>
     *
     * <code>optional int32 min_power = 4;</code>
     * @return The minPower.
     */
    int getMinPower();
}
