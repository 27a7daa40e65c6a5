/*
 * Loads a properties resource from the classpath by a package-relative name and by an absolute
 * name, printing two keys each time; main uses a fresh instance for each way so keys never carry
 * over.
 */
package testResource;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Test {
	private static String FILE_NAME="data.txt";
	private Properties prop = new Properties();
	
	public Test() {
		super();
	}
	
	public void initPropRelatif(){
		InputStream is;
		try {
			is = this.getClass().getResourceAsStream("relatif-"+FILE_NAME);
			// A missing resource yields a null stream, so load throws NullPointerException, which
			// main catches.
			prop.load(is);
			is.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public void initPropAbsolu(){
		InputStream is;
		try {
			is = this.getClass().getResourceAsStream("/absolu-"+FILE_NAME);
			prop.load(is);
			is.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public void testProp(){
		// An absent key prints as null.
		System.out.println("CLEF1 ->"+prop.getProperty("CLEF1"));
		System.out.println("CLEF2 ->"+prop.getProperty("CLEF2"));
	}
	
	public static void main(String[] args) {
		System.out.println("Relatif : ");
		Test t = new Test();
		try{
			t.initPropRelatif();
			t.testProp();
		}catch(NullPointerException e){
			e.printStackTrace();
		}
		
		System.out.println("Absolu : ");
		Test t2 = new Test();
		try{
			t2.initPropAbsolu();
			t2.testProp();
		}catch(NullPointerException e){
			e.printStackTrace();
		}
	}

}
