FRAMEWORK ?= /usr/share/android-framework-res/framework-res.apk
R := src/main/java/com/selrotec/dollarstoreslotmachine/R.java

all:
	mkdir -p target/classes
	javac -d target/classes $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/app.apk -J target

test: all
	sed -n '/^package/,$$p' target/R.java | diff - $(R)
