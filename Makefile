build:
	javac -d out $$(find stubs -name '*.java')
	jar cf out/de.raldatia.gaming.ipspiel21.tictactoe.core.jar -C out de
	jar cfm out/de.raldatia.gaming.core.jar /dev/null
	javac -d bin -p out $$(find src -name '*.java')
run: build
	java -p out:bin --add-modules ALL-MODULE-PATH Example.java '$(BOARD)'
test:
	$(MAKE) -s run BOARD='XOXOX OXO' | grep -x XOXOXXOXO
