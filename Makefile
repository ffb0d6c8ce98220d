test:
	javac -d target $$(find src stubs -name "*.java")
	echo 'new net.mcreator.endlessacacia.EndlessacaciaMod()' | jshell -q --class-path target - > target/log
	grep "block endlessacacia:acacia_portal = .*AcaciaPortalBlock@" target/log
	grep "item endlessacacia:acacia = .*AcaciaItem@" target/log
