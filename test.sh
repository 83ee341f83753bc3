mvn -q -B compile || exit 1
want='Poly-morphism start
関心事を記述
Service execute
Hello World_1
Poly-morphism end'
p=0 f=0
for m in Test_03_25_home test03_26.Test_03_26_home test03_27.Test_03_27_home test03_28.Test_03_28_job test03_29.Test_03_29_home; do
	out=$(LC_ALL=C.UTF-8 java -cp target/classes snake_01.src.main.java.snake.snake_03.under_03.$m 2>&1)
	if [ "$out" = "$want" ]; then p=$((p+1)); else f=$((f+1)); printf 'FAIL %s:\n%s\n' $m "$out"; fi
done
printf '\n%s passed, %s failed\n' $p $f
[ $f = 0 ]
