/*
 * Declares accessor pairs plus range and fuel queries; static Test() returns TEST followed by
 * TEST2, both implicitly public static final.
 */
package Vehicle;

public interface IVehicle {
public String TEST = "ABCDEFG";
final String TEST2 = "HIJKLMN";
public int range();
double fuelneeded(int miles);

int getPassengers();
void setPassengers(int p);
int getFuelCap();
void setFuelCap(int fc);
int getMpg();
void setMpg(int m);

static String Test() {
	String test0 = TEST + TEST2;
	return test0;
}

}
