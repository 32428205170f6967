/*
 * Read-only view exposing one boolean accessor, getIsActive.
 */
package com.syratix.vehicle.v1;

import com.google.protobuf.MessageOrBuilder;

public interface CollisionAlertOrBuilder extends MessageOrBuilder {

    /**
     * @return The isActive.
     */
    boolean getIsActive();
}
