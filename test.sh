mvn -q package && { sh run.sh super_tnt 10 64 -3 stone 0 64 0
jar tf target/*.jar | grep -E 'class$|toml$' | sort; } | diff - test.out && echo '1 passed, 0 failed'
