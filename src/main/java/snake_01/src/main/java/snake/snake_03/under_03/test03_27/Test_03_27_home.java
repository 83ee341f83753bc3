/*
 * Hands Calc27.process a lambda whose body prints, calls Calc27.create().execute(), then prints
 * again.
 */
package snake_01.src.main.java.snake.snake_03.under_03.test03_27;

public class Test_03_27_home {
	public static void main(String[] args) {
		new Calc27("Poly-morphism").process(()-> {
			System.out.println("関心事を記述");
			Calc27.create().execute();
			System.out.println("Hello World_1");
		});
	}
}
