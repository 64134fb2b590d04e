/*
 * Runs the stub services from start to finish and prints what they return: the weather and
 * track-condition codes from the reference data, whether each command-line path passes the GRV
 * filename filter, and then race 101's field with its odds. It then packs that race with its last
 * field member as the longshot and sends it. Finally it sends an unknown race id to show the
 * failure response.
 */
import com.ei.hcp.sendout.SendoutAnimationLength;
import com.ei.hcp.sendout.SendoutRatingsMode;
import com.ei.hcp.services.ITrackCondition;
import com.ei.hcp.services.IWeather;
import com.ei.hcp.services.grv.GrvFilenameFilter;
import com.ei.hcp.services.sendout.ISendoutFieldMember;
import com.ei.hcp.services.sendout.ISendoutRaceDetail;
import com.ei.hcp.services.sendout.stub.StubSendoutRaceService;
import com.ei.hcp.services.sendout.support.SendoutRacePackage;
import com.ei.hcp.services.stub.StubReferenceDataService;
import com.ei.remoting.IRemotingResponse;

import java.io.File;
import java.util.ArrayList;

/**
 * Uses the library as a client does in development: reference data, the GRV file filter and the sendout race service.
 */
public class HcpServicesExample {

	public static void main(String[] args) {
		StubReferenceDataService referenceData = new StubReferenceDataService();
		for (IWeather weather : referenceData.getAllWeatherValues()) {
			System.out.println("Weather: " + weather.getCode());
		}
		for (ITrackCondition condition : referenceData.getAllTrackConditions()) {
			System.out.println("Track condition: " + condition.getCode());
		}

		GrvFilenameFilter filter = new GrvFilenameFilter();
		for (String fileName : args) {
			// Each argument is wrapped in a File and passed to the filter's accept; with no
			// arguments this loop prints nothing.
			System.out.println(fileName + (filter.accept(new File(fileName)) ? " is" : " is not") + " a GRV file");
		}

		StubSendoutRaceService sendoutService = new StubSendoutRaceService();
		// Id 101 is the first race the stub builds (ids are 100 plus race numbers 1 to 4), so
		// detail is non-null here; an unknown id would return null and the next line would throw.
		ISendoutRaceDetail detail = sendoutService.getSendoutRaceDetailById(101, false);
		System.out.println(detail.getTitle());
		for (ISendoutFieldMember member : detail.getField()) {
			System.out.println("  " + member.getFieldNumber() + " " + member.getName() + " at " + member.getOdds().getMonetary());
		}
		System.out.println("Order of merit: " + detail.getOrderOfMerit(4));

		SendoutRacePackage racePackage = new SendoutRacePackage(detail.getRaceId(), SendoutAnimationLength.SHORT, SendoutRatingsMode.FINAL);
		racePackage.setSendoutField(new ArrayList<>(detail.getField()));
		// Takes the last entry of the field, which in the stub is field number 6 with id 10106.
		racePackage.setLongshotFieldMemberId(detail.getField().get(detail.getFieldCount() - 1).getId());
		IRemotingResponse response = sendoutService.sendRace(racePackage, "example", false);
		System.out.println("Sent race " + racePackage.getRaceId() + " with longshot " + racePackage.getLongshot().getFieldNumber()
				+ ": " + response.getResponseCode() + " " + response.getMessage());

		// Race 999 is not among the stub's ids 101 to 104, so sendRace returns
		// FAILURE_WITH_MESSAGE with "No race with id 999", and no sendout count changes.
		response = sendoutService.sendRace(new SendoutRacePackage(999, SendoutAnimationLength.SHORT, SendoutRatingsMode.FINAL), "example", false);
		System.out.println("Sent race 999: " + response.getResponseCode() + " " + response.getMessage());
	}
}
