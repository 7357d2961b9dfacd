J = java -cp target/stubs:target/FreeSigns.jar
RUN = $(J) -Dfs.create=true org.bukkit.Bukkit

target/FreeSigns.jar: $(shell find src/main stubs -type f)
	javac -d target/stubs $(shell find stubs -name '*.java')
	javac -encoding UTF-8 -cp target/stubs -d target/classes $(shell find src/main/java -name '*.java')
	jar cf $@ -C target/classes . -C src/main/resources .

test: target/FreeSigns.jar
	$(RUN) | grep -q 'erfolgreich aktiviert'
	$(RUN) '[Free]|264' | grep -q 'SkyPvP|264|'
	$(RUN) '[Free]|264' | grep -v null | grep -q 'ItemStack\[type=264, amount=1\]]'
	test $$($(RUN) '[Free]|264' | grep -c LEVELUP) = 1
	$(RUN) '[free]|' | grep -qx AIR
	$(RUN) '[Free]|x' | grep -q 'keine richtige ID'
	$(J) org.bukkit.Bukkit '[Free]|264' | grep -q 'Keine Rechte'
	@echo '7 passed, 0 failed'

.PHONY: test
