/*
 * Hands a lambda to process on a Calc26 held as an Observable26; the lambda prints and runs a
 * created Service26.
 */
package snake_01.src.main.java.snake.snake_03.under_03.test03_26;

/*
 * 多様性　Poly-morphism
 * ラムダ式
 */

public class Test_03_26_home {
	public static void main(String[] args) {
		Observable26 observable = new Calc26("Poly-morphism");
		
		// This body runs only when process invokes the lambda.
		observable.process( () ->{
			System.out.println("関心事を記述");
			Service26 service = Calc26.create();
			service.execute();
			System.out.println("Hello World_1");
		});
	};
}
