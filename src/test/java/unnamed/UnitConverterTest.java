package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnitConverterTest {

	@Test
	public void eachConversion() {
		assertEquals(1, UnitConverter.millisToSeconds(1999));
		assertEquals(-1, UnitConverter.millisToSecondsAlt(-1999));
		assertEquals(2000, UnitConverter.secondsToMillis(2));
		assertEquals(3, UnitConverter.metersToKilometers(3500));
		assertEquals(3000, UnitConverter.kilometersToMeters(3));
		assertEquals(2, UnitConverter.secondsToMinutes(150));
		assertEquals(120, UnitConverter.minutesToSeconds(2));
		assertEquals(2, UnitConverter.minutesToHours(179));
		assertEquals(180, UnitConverter.hoursToMinutes(3));
		assertEquals(298, UnitConverter.celsiusToKelvin(25));
		assertEquals(25, UnitConverter.kelvinToCelsius(298));
		assertEquals(180.0, UnitConverter.radiansToDegrees(Math.PI), 1e-9);
		assertEquals(Math.PI / 2, UnitConverter.degreesToRadians(90), 1e-9);
		assertEquals(10.0, UnitConverter.kmhToMs(36), 1e-9);
		assertEquals(36.0, UnitConverter.msToKmh(10), 1e-9);
		assertEquals(2000, UnitConverter.litersToMilliliters(2));
	}
}
