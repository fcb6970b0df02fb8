/*
 * Three light colours, each carrying a per-colour sleep time returned by getTiming.
 */
package Enumeration;

enum TrafficLightColor {
	RED(12000), GREEN(10000), YELLOW(2000);
    
    // длительность сигнала в миллисекундах
	private int timing;
	
	TrafficLightColor(int t){
	timing = t;	
	}
	int getTiming(){return timing;}
	
}
