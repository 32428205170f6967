package com.syratix.vehicle.sensors.camera.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by CameraMetadata and its Builder. hasResolution is the only way to tell an
 * absent resolution from a default one. The enum getters map unknown numbers to UNRECOGNIZED,
 * while the Value getters return those numbers unchanged.
 */
public interface CameraMetadataOrBuilder extends MessageOrBuilder {

    /**
     * <code>.syratix.vehicle.sensors.camera.v1.Resolution resolution = 1;</code>
     *
     * @return Whether the resolution field is set.
     */
    boolean hasResolution();

    /**
     * <code>.syratix.vehicle.sensors.camera.v1.Resolution resolution = 1;</code>
     *
     * @return The resolution.
     */
    Resolution getResolution();

    /**
     * <code>.syratix.vehicle.sensors.camera.v1.Resolution resolution = 1;</code>
     */
    ResolutionOrBuilder getResolutionOrBuilder();

    /**
     * <code>.syratix.vehicle.sensors.camera.v1.FrameFormat format = 2;</code>
     *
     * @return The enum numeric value on the wire for format.
     */
    int getFormatValue();

    /**
     * <code>.syratix.vehicle.sensors.camera.v1.FrameFormat format = 2;</code>
     *
     * @return The format.
     */
    FrameFormat getFormat();

    /**
     * <code>int32 frame_rate = 3;</code>
     *
     * @return The frameRate.
     */
    int getFrameRate();

    /**
     * <code>.syratix.vehicle.sensors.camera.v1.Encoding encoding = 4;</code>
     *
     * @return The enum numeric value on the wire for encoding.
     */
    int getEncodingValue();

    /**
     * <code>.syratix.vehicle.sensors.camera.v1.Encoding encoding = 4;</code>
     *
     * @return The encoding.
     */
    Encoding getEncoding();
}
