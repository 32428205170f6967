/*
 * Makes three Parking calls against an in-process gRPC server that hosts VehicleParking, and
 * prints each returned status. main registers the service under a unique name, opens a channel to
 * that same name, and calls the blocking stub once per method. Both the channel and the server are
 * shut down in a finally block.
 */
import com.google.rpc.Code;
import com.google.rpc.Status;
import com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest;
import com.syratix.vehicle.adas.parking.v1.ParkingGrpc;
import com.syratix.vehicle.adas.parking.v1.ParkingSide;
import com.syratix.vehicle.adas.parking.v1.ParkingType;
import com.syratix.vehicle.adas.parking.v1.SelectParkingSpotRequest;
import com.syratix.vehicle.adas.parking.v1.SetSearchModeReqeust;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

/**
 * Calls the Parking service through its blocking stub. The vehicle is a device; here an in-process server
 * with a Parking ImplBase stands in for it and answers each call.
 */
public class ParkingExample {

  /** Stands in for the vehicle: accepts every command and says what it did. */
  static class VehicleParking extends ParkingGrpc.ParkingImplBase {
    @Override
    public void setSearchMode(SetSearchModeReqeust request, StreamObserver<Status> reply) {
      done(reply, "searching: " + request.getSearchMode());
    }

    @Override
    public void selectParkingSpot(SelectParkingSpotRequest request, StreamObserver<Status> reply) {
      done(reply, "spot " + request.getObjectId() + " selected");
    }

    @Override
    public void exitParkingSpot(ExitParkingSpotRequest request, StreamObserver<Status> reply) {
      done(reply, "leaving " + request.getParkingType() + " on the " + request.getParkingSide());
    }

    /**
     * Sends one OK Status and then completes the call. A unary call needs onCompleted after
     * onNext, or the blocking stub on the client never returns.
     */
    private static void done(StreamObserver<Status> reply, String message) {
      reply.onNext(Status.newBuilder().setCode(Code.OK_VALUE).setMessage(message).build());
      reply.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // The channel must be built with this same name to reach this server rather than another
    // in-process server.
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name).addService(new VehicleParking()).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).build();
    try {
      ParkingGrpc.ParkingBlockingStub parking = ParkingGrpc.newBlockingStub(channel);
      print(parking.setSearchMode(SetSearchModeReqeust.newBuilder()
          .setSearchMode(SetSearchModeReqeust.SearchMode.SM_PARKING).build()));
      print(parking.selectParkingSpot(SelectParkingSpotRequest.newBuilder().setObjectId(7).build()));
      print(parking.exitParkingSpot(ExitParkingSpotRequest.newBuilder()
          .setParkingType(ParkingType.PT_PARALLEL).setParkingSide(ParkingSide.PS_LEFT).build()));
    } finally {
      // shutdownNow cancels calls that are still pending instead of waiting for them. On the
      // normal path all three calls have already returned by this point.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }

  static void print(Status status) {
    // Code.forNumber maps the numeric code back to its constant. The second call therefore prints
    // "OK: spot 7 selected".
    System.out.println(Code.forNumber(status.getCode()) + ": " + status.getMessage());
  }
}
