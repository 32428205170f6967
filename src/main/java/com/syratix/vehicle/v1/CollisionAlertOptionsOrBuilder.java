package com.syratix.vehicle.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to name shared by the message and its builder.
 */
public interface CollisionAlertOptionsOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * The name of collision alert
     * </pre>
     *
     * @return The enum numeric value on the wire for name.
     */
    int getNameValue();

    /**
     * <pre>
     * The name of collision alert
     * </pre>
     *
     * @return The name.
     */
    CollisionAlert.Resources getName();
}
