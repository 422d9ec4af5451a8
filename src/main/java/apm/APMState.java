/*
 * Holds one APM snapshot (available current, device name, last reading time, online flag, serial)
 * in final fields set once by the constructor. equals, hashCode and toString each walk these five
 * fields in the same order.
 */
package apm;

import Jd.l_2;

import W3.a_2;

import java.time.OffsetDateTime;

import app.current.DeviceModel;

public final class APMState {
	public final DeviceModel availableCurrent;
	public final String deviceName;
	public final OffsetDateTime lastReading;
	public final boolean isOnline;
	public final String senseSerial;

	/**
	 * Only lastReading is passed to l_2.f before assignment; hashCode null-checks deviceName and
	 * senseSerial.
	 */
	public APMState(DeviceModel current, String str, OffsetDateTime offsetDateTime, boolean online, String str2) {

		l_2.f(offsetDateTime, "lastReading");
		this.availableCurrent = current;
		this.deviceName = str;
		this.lastReading = offsetDateTime;
		this.isOnline = online;
		this.senseSerial = str2;
	}

	@Override
	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if(!(obj instanceof APMState)) {
			return false;
		}
		APMState aPMState = (APMState) obj;
		if(!l_2.a(this.availableCurrent, aPMState.availableCurrent)) {
			return false;
		}
		if(!l_2.a(this.deviceName, aPMState.deviceName)) {
			return false;
		}
		if(!l_2.a(this.lastReading, aPMState.lastReading)) {
			return false;
		}
		if(this.isOnline != aPMState.isOnline) {
			return false;
		}
		if(!l_2.a(this.senseSerial, aPMState.senseSerial)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds the fields as (((c*31 + d)*31 + t)*31 + o)*31 + s. A null name or serial adds 0,
		// and isOnline adds 1231 or 1237. For example, with every other hash 0 and isOnline true,
		// the result is 1231*31 = 38161.
		int iHashCode = this.availableCurrent.hashCode() * 31;
		String str = this.deviceName;
		int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
		String str2 = this.senseSerial;
		return (str2 != null ? str2.hashCode() : 0) + ((((this.lastReading.hashCode() + iHashCode2) * 31) + (this.isOnline ? 1231 : 1237)) * 31);
	}

	@Override
	public final String toString() {

		StringBuilder sb = new StringBuilder("APMState(availableCurrent=");
		sb.append(this.availableCurrent);
		sb.append(", deviceName=");
		sb.append(this.deviceName);
		sb.append(", lastReading=");
		sb.append(this.lastReading);
		sb.append(", isOnline=");
		sb.append(this.isOnline);
		sb.append(", senseSerial=");
		return a_2.v(sb, this.senseSerial, ")");
	}
}
