package com.syratix.vehicle.energy.high_voltage.charging.v1;

public interface AnalyzeChargingScheduleResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.energy.high_voltage.charging.v1.AnalyzeChargingScheduleResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState predicted_performance = 1 [json_name = "predictedPerformance"];</code>
   * @return Whether the predictedPerformance field is set.
   */
  boolean hasPredictedPerformance();
  /**
   * <code>.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState predicted_performance = 1 [json_name = "predictedPerformance"];</code>
   * @return The predictedPerformance.
   */
  com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState getPredictedPerformance();
  /**
   * <code>.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState predicted_performance = 1 [json_name = "predictedPerformance"];</code>
   */
  com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyStateOrBuilder getPredictedPerformanceOrBuilder();

  /**
   * <code>.syratix.common.TimeDay predicted_completion_time = 2 [json_name = "predictedCompletionTime"];</code>
   * @return Whether the predictedCompletionTime field is set.
   */
  boolean hasPredictedCompletionTime();
  /**
   * <code>.syratix.common.TimeDay predicted_completion_time = 2 [json_name = "predictedCompletionTime"];</code>
   * @return The predictedCompletionTime.
   */
  com.syratix.common.TimeDay getPredictedCompletionTime();
  /**
   * <code>.syratix.common.TimeDay predicted_completion_time = 2 [json_name = "predictedCompletionTime"];</code>
   */
  com.syratix.common.TimeDayOrBuilder getPredictedCompletionTimeOrBuilder();
}
