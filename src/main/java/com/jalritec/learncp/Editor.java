/*
 * Shows one fixed C++ example chosen by the launching Intent, with the example's expected console
 * output hidden until a button is pressed. onCreate sets up the layout, action bar and two banner
 * ads, then reads three string extras. The first two extras go through a long else-if chain of
 * literal pairs that fills the code and output fields. The source then goes into a read-only
 * CodeEditor and the third extra labels the screen. Nothing is compiled or run: the button's
 * listener copies the stored output string into a TextView, and the up arrow in the action bar
 * closes the activity.
 */
package com.jalritec.learncp;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.ahmadaghazadeh.editor.widget.CodeEditor;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * All screen state lives in the fields below, filled once in onCreate; only output is read after
 * onCreate returns, by the click listener.
 */
public class Editor extends AppCompatActivity {
    /**
     * Two banner slots taken from the layout; each gets its own load request in onCreate, and no
     * other method in the class reads them again.
     */
    AdView mAdview1,mAdview;
    /**
     * Reused for both banners: the second build replaces the first only after the first banner has
     * already received its request, so each loadAd call gets a separate request object.
     */
    AdRequest adRequest;
    /**
     * code is the C++ source put in the editor and output is the text the button reveals; if no
     * key pair matches, no branch assigns them and both keep their initial null.
     */
    String code,output;
    /**
     * Builds the whole screen in one pass, in this order: layout and title, up arrow, banners,
     * extras, branch selection, then view binding. Every findViewById call must come after
     * setContentView, or it finds no views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editor);
        setTitle("Editor");
        // Enables the up arrow whose clicks arrive in onOptionsItemSelected as android.R.id.home;
        // getSupportActionBar returns null under a theme without an action bar, and this call
        // would then throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // First banner: found by id, then given a freshly built request with no extra options set
        // on the builder.
        mAdview = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Second banner, loaded the same way; building a new request here, rather than passing the
        // old one again, keeps the two loads on separate request objects.
        mAdview1 = findViewById(R.id.adView1);
        adRequest = new AdRequest.Builder().build();
        mAdview1.loadAd(adRequest);

        // Each lookup below goes through getExtras, which returns null when the Intent carries no
        // extras at all, so each of these calls would then throw a NullPointerException.
        Intent i=getIntent();
        // Bundle.getString returns null for a missing key, so key and key1 must both be present:
        // the branch tests call equals on k1 and k2 and would throw on null. k3 is only
        // concatenated later, so a missing key2 does not throw.
        String k1=i.getExtras().getString("key");
        String k2=i.getExtras().getString("key1");
        String k3 = i.getExtras().getString("key2");

        // k1 selects the topic, k2 the example within it
        if(k1.equals("0") && k2.equals("0"))
        {
            // Matching uses String.equals, so it is exact text and not numeric: k1 "10" with k2
            // "0" fails the "1"/"0" test and only matches the "10"/"0" branch further down. The
            // first pair that matches assigns both fields and every later else-if is skipped. This
            // pair sets the smallest program, a single cout statement.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  cout << \"Hello World!\";\n" +
                    "  return 0;\n" +
                    "}\n";
            // Stored exactly as the program prints it, with no line break, because the source
            // writes neither an escaped newline nor endl after the text.
            output="Hello World!";
        }
        else if(k1.equals("0") && k2.equals("1"))
        {
            // Same source and the same expected text as the pair above, so keys 0/0 and 0/1
            // produce identical screens.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  cout << \"Hello World!\";\n" +
                    "  return 0;\n" +
                    "}\n";
            output="Hello World!";
        }
        else if(k1.equals("0") && k2.equals("2"))
        {
            // Two cout statements with nothing between them, used to show that separate statements
            // do not start new lines on their own.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  cout << \"Hello World!\";\n" +
                    "  cout << \"Welcome to learn C++ programming Application\";\n" +
                    "  return 0;\n" +
                    "}\n";
            // Neither statement writes a line break, so the two strings join directly: the
            // greeting ends at the exclamation mark and the welcome sentence starts right after it
            // on the same line.
            output="Hello World!Welcome to learn C++ programming Application";
        }
        else if(k1.equals("0") && k2.equals("3"))
        {
            // In the Java literal the escaped backslash-n becomes the two characters backslash and
            // n in the shown C++ source, which the C++ compiler would turn into a newline; the
            // plain Java newline at each line end only breaks lines of the displayed source.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  cout << \"Hello World! \\n\";\n" +
                    "  cout << \"Welcome to learn C++ programming Application\";\n" +
                    "  return 0;\n" +
                    "}\n";
            // Here the Java newline is a real line break in the TextView, so the revealed output
            // shows the two program lines one above the other.
            output="Hello World! \n" +
                    "Welcome to learn C++ programming Application";
        }
        else if(k1.equals("0") && k2.equals("4"))
        {
            // endl replaces the escaped newline of the previous pair; the stored output is the
            // same two-line text.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  cout << \"Hello World!\" << endl;\n" +
                    "  cout << \"Welcome to learn C++ programming Application\";\n" +
                    "  return 0;\n" +
                    "}\n";
            output="Hello World! \n" +
                    "Welcome to learn C++ programming Application";
        }
        else if(k1.equals("0") && k2.equals("5"))
        {
            // Shows a full-line // comment inside the C++ source; it is part of the displayed
            // string only and changes nothing in the Java around it.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  // This is a comment\n" +
                    "  cout << \"Hello World!\";\n" +
                    "  return 0;\n" +
                    "}\n";
            // The comment line produces no output, so only the greeting is expected.
            output="Hello World!";
        }
        else if(k1.equals("0") && k2.equals("6"))
        {
            // End-of-line comment placed after the statement on the same line; the statement still
            // runs in full.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  cout << \"Hello World!\"; // This is a comment\n" +
                    "  return 0;\n" +
                    "}\n";
            output="Hello World!";
        }
        else if(k1.equals("0") && k2.equals("7"))
        {
            // Block comment spanning two source lines, closed by the star-slash before the cout,
            // so the greeting is the only output. This literal has no newline after the closing
            // brace, which only affects the editor text.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  /* The code below will print the words Hello World!\n" +
                    "  to the screen, and it is amazing */  \n" +
                    "  cout << \"Hello World!\";\n" +
                    "  return 0;\n" +
                    "}";
            output="Hello World!";
        }
        else if(k1.equals("1") && k2.equals("0"))
        {
            // Variables topic: declares and initialises an int in one statement and prints 10.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  int myNum = 10;\n" +
                    "  cout << myNum;\n" +
                    "  return 0;\n" +
                    "}\n";
            output="10";
        }
        else if(k1.equals("1") && k2.equals("1"))
        {
            // Declaration and assignment split into two statements; the printed value is still 10.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  int myNum;\n" +
                    "  myNum = 10;\n" +
                    "  cout << myNum;\n" +
                    "  return 0;\n" +
                    "}";
            output="10";
        }
        else if(k1.equals("1") && k2.equals("2"))
        {
            // Reassignment: the second store overwrites the first, so 10 then 20 leaves 20, the
            // value output holds.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  int myNum = 10;   // Now myNum is 10\n" +
                    "  myNum = 20;       // Now myNum is 20\n" +
                    "  cout << myNum;\n" +
                    "  return 0;\n" +
                    "}\n";
            output="20";
        }
        else if(k1.equals("1") && k2.equals("3"))
        {
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  const int myNum = 10;\n" +
                    "  myNum = 20;\n" +
                    "  cout << myNum;\n" +
                    "  return 0;\n" +
                    "}\n";
            // Each Java newline in this literal becomes one line of the diagnostic when the button
            // shows it in the TextView.
            output="prog.cpp: In function ‘int main()’:\n" +
                    "prog.cpp:6:9: error: assignment of read-only variable ‘myNum’\n" +
                    "    6 |   myNum = 20;\n" +
                    "      |   ~~~~~~^~~~";
        }
        else if(k1.equals("1") && k2.equals("4"))
        {
            // One chained cout mixes two string literals with an int; with myAge 20 the pieces
            // join into a single sentence with the spaces taken from the literals.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  int myAge = 20;\n" +
                    "  cout << \"I am \" << myAge << \" years old.\";\n" +
                    "  return 0;\n" +
                    "}\n";
            output="I am 20 years old.";
        }
        else if(k1.equals("1") && k2.equals("5"))
        {
            // Sum held in its own variable before printing: 10 + 20 gives 30.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  int x = 10;\n" +
                    "  int y = 20;\n" +
                    "  int sum = x + y;\n" +
                    "  cout << sum;\n" +
                    "  return 0;\n" +
                    "}\n";
            output="30";
        }
        else if(k1.equals("1") && k2.equals("6"))
        {
            // Three variables declared in one statement and summed inside the cout expression: 10
            // + 20 + 30 = 60.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  int x = 10, y = 20, z = 30;  \n" +
                    "  cout << x + y + z;\n" +
                    "  return 0;\n" +
                    "}\n";
            output="60";
        }
        else if(k1.equals("1") && k2.equals("7"))
        {
            // int, float and double printed on separate lines through endl; the last value has no
            // endl, so the stored output ends without a newline.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    " \n" +
                    "int main () {\n" +
                    "  int myNum = 1000;\n" +
                    "  cout << myNum<<endl;\n" +
                    "  \n" +
                    "  float myNum1 = 5.75;\n" +
                    "  cout << myNum1<<endl;\n" +
                    "  \n" +
                    "  double myNum2 = 19.99;\n" +
                    "  cout << myNum2;\n" +
                    "\n" +
                    "  return 0;\n" +
                    "}";
            // Under default stream formatting 5.75 and 19.99 print without extra trailing zeros,
            // giving these three lines exactly.
            output="1000\n5.75\n19.99";
        }
        else if(k1.equals("2") && k2.equals("0"))
        {
            // Data types topic begins with an int holding 100.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    " \n" +
                    "int main () {\n" +
                    "  int myNum = 100;\n" +
                    "  cout << myNum;\n" +
                    "  return 0;\n" +
                    "}\n";
            output="100";
        }
        else if(k1.equals("2") && k2.equals("1"))
        {
            // float literal 1.25 is printed as written.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    " \n" +
                    "int main () {\n" +
                    "  float myNum = 1.25;\n" +
                    "  cout << myNum;\n" +
                    "  return 0;\n" +
                    "}\n";
            output="1.25";
        }
        else if(k1.equals("2") && k2.equals("2"))
        {
            // double literal 14.58 is printed as written.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    " \n" +
                    "int main () {\n" +
                    "  double myNum = 14.58;\n" +
                    "  cout << myNum;\n" +
                    "  return 0;\n" +
                    "}\n";
            output="14.58";
        }
        else if(k1.equals("2") && k2.equals("3"))
        {
            // Without boolalpha, cout prints bool values as digits, so true appears as 1 and false
            // as 0 on separate lines.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  bool a = true;\n" +
                    "  bool b = false;\n" +
                    "  cout << a << \"\\n\";\n" +
                    "  cout << b;\n" +
                    "  return 0;\n" +
                    "}\n";
            output="1\n0";
        }
        else if(k1.equals("2") && k2.equals("4"))
        {
            // A char holds a single character in single quotes; printing it gives the letter
            // itself, not its code.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    " \n" +
                    "int main () {\n" +
                    "  char myGrade = 'A';\n" +
                    "  cout << myGrade;\n" +
                    "  return 0;\n" +
                    "}\n";
            output="A";
        }
        else if(k1.equals("2") && k2.equals("5"))
        {
            // std::string needs the <string> header; the greeting variable prints its text
            // unchanged.
            code="#include <iostream>\n" +
                    "#include <string>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  string greeting = \"Hello\";\n" +
                    "  cout << greeting;\n" +
                    "  return 0;\n" +
                    "}\n";
            output="Hello";
        }
        else if(k1.equals("2") && k2.equals("6"))
        {
            // Same source and output as the 1/7 pair, shown here under the data types topic.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    " \n" +
                    "int main () {\n" +
                    "  int myNum = 1000;\n" +
                    "  cout << myNum<<endl;\n" +
                    "  \n" +
                    "  float myNum1 = 5.75;\n" +
                    "  cout << myNum1<<endl;\n" +
                    "  \n" +
                    "  double myNum2 = 19.99;\n" +
                    "  cout << myNum2;\n" +
                    "\n" +
                    "  return 0;\n" +
                    "}";
            output="1000\n5.75\n19.99";
        }
        else if(k1.equals("2") && k2.equals("7"))
        {
            // Scientific literals: 35e3 is 35 × 10^3 = 35000 and 12E4 is 12 × 10^4 = 120000. Both
            // print in plain form because each fits within the six significant digits of default
            // formatting.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    " \n" +
                    "int main () {\n" +
                    "  float f1 = 35e3;\n" +
                    "  double d1 = 12E4;\n" +
                    "  cout << f1 << \"\\n\";\n" +
                    "  cout << d1;\n" +
                    "  return 0;\n" +
                    "}";
            output="35000\n120000";
        }
        else if(k1.equals("3") && k2.equals("0"))
        {
            // Operators topic: 10 + 20 is computed at initialisation, so x prints 30.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  int x = 10 + 20;\n" +
                    "  cout << x;\n" +
                    "  return 0;\n" +
                    "}\n";
            output="30";
        }
        else if(k1.equals("3") && k2.equals("1"))
        {
            // Pre-increment raises 10 to 11 before the value is printed.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  int x = 10;\n" +
                    "  ++x;\n" +
                    "  cout << x;\n" +
                    "  return 0;\n" +
                    "}\n";
            output="11";
        }
        else if(k1.equals("3") && k2.equals("2"))
        {
            // Declares 10 and prints it unchanged.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  int x = 10;\n" +
                    "  cout << x;\n" +
                    "  return 0;\n" +
                    "}\n";
            output="10";
        }
        else if(k1.equals("3") && k2.equals("3"))
        {
            // x += 5 adds in place: 10 + 5 = 15.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  int x = 10;\n" +
                    "  x += 5;\n" +
                    "  cout << x;\n" +
                    "  return 0;\n" +
                    "}\n";
            output="15";
        }
        else if(k1.equals("3") && k2.equals("4"))
        {
            // Arithmetic with a = 10 and b = 5, reusing c for each result: sum 15, difference 5,
            // product 50, quotient 2 and remainder 0, each printed after its own label.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    "    int a = 10,b =5, c;\n" +
                    "    c = a+b;\n" +
                    "    cout<<\"a+b=\"<<c<<endl;\n" +
                    "    c = a-b;\n" +
                    "    cout<<\"a-b=\"<<c<<endl;\n" +
                    "    c = a*b;\n" +
                    "    cout<<\"a*b=\"<<c<<endl;\n" +
                    "    c=a/b;\n" +
                    "    cout<<\"a/b=\"<<c<<endl;\n" +
                    "    c=a%b;\n" +
                    "    cout<<\"a%b=\"<<c<<endl;\n" +
                    "    return 0;\n" +
                    "}";
            // Integer division would drop any fractional part, but 10 divides exactly by 5, so the
            // quotient is 2 and the remainder line reads 0.
            output="a+b=15\n" +
                    "a-b=5\n" +
                    "a*b=50\n" +
                    "a/b=2\n" +
                    "a%b=0";
        }
        else if(k1.equals("3") && k2.equals("5"))
        {
            // Relational results stored in an int print as 1 or 0. With a = 10 and b = 5: == gives
            // 0, > gives 1, < gives 0, != gives 1, >= gives 1 and <= gives 0, in the order of the
            // output lines.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    "    int a = 10, b = 5;\n" +
                    "    int c;\n" +
                    "    c=(a==b);\n" +
                    "    cout<<\"(a==b)=\"<<c<<endl;\n" +
                    "    c=(a>b);\n" +
                    "    cout<<\"(a>b)=\"<<c<<endl;\n" +
                    "    c=(a<b);\n" +
                    "    cout<<\"(a<b)=\"<<c<<endl;\n" +
                    "    c=(a!=b);\n" +
                    "    cout<<\"(a!=b)=\"<<c<<endl;\n" +
                    "    c=(a>=b);\n" +
                    "    cout<<\"(a>=b)=\"<<c<<endl;\n" +
                    "    c=(a<=b);\n" +
                    "    cout<<\"(a<=b)=\"<<c<<endl;\n" +
                    "    return 0;\n" +
                    "}";
            output="(a==b)=0\n" +
                    "(a>b)=1\n" +
                    "(a<b)=0\n" +
                    "(a!=b)=1\n" +
                    "(a>=b)=1\n" +
                    "(a<=b)=0";
        }
        else if(k1.equals("3") && k2.equals("6"))
        {
            // Logical operators with a = 10, b = 5, c = 15: (a == b) is false, so && yields 0
            // without testing c > b; (a != b) is true, so || yields 1 without testing c < b; and
            // !(a == b) is 1.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a = 10, b = 5, c=15, d;\n" +
                    " d = (a == b) && (c > b);\n" +
                    " cout<<\"(a == b) && (c > b)=\"<<d<<endl;\n" +
                    "\n" +
                    " d = (a != b) || (c < b);\n" +
                    " cout<<\"(a != b) || (c < b)=\"<<d<<endl;\n" +
                    " \n" +
                    " d = !(a == b);\n" +
                    " cout<<\"!(a == b)=\"<<d<<endl;\n" +
                    " return 0;\n" +
                    "}";
            output="(a == b) && (c > b)=0\n" +
                    "(a != b) || (c < b)=1\n" +
                    "!(a == b)=1";
        }
        else if(k1.equals("3") && k2.equals("7"))
        {
            // Compound assignments act in sequence on one running value: c starts at 10, += 10
            // gives 20, -= 10 gives 10, *= 10 gives 100, /= 10 gives 10, and %= 10 gives 0.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    "    int a = 10, c;\n" +
                    "    c = a;\n" +
                    "    cout<<\"(c=a)=\"<<c<<endl;\n" +
                    "    c += a; \n" +
                    "    cout<<\"(c+a)=\"<<c<<endl;\n" +
                    "    c -= a; \n" +
                    "    cout<<\"(c-a)=\"<<c<<endl;\n" +
                    "    c *= a; \n" +
                    "    cout<<\"(c*a)=\"<<c<<endl;\n" +
                    "    c /= a; \n" +
                    "    cout<<\"(c/a)=\"<<c<<endl;\n" +
                    "    c %= a; \n" +
                    "    cout<<\"(c%a)=\"<<c<<endl;\n" +
                    "    return 0;\n" +
                    "}";
            output="(c=a)=10\n" +
                    "(c+a)=20\n" +
                    "(c-a)=10\n" +
                    "(c*a)=100\n" +
                    "(c/a)=10\n" +
                    "(c%a)=0";
        }
        else if(k1.equals("3") && k2.equals("8"))
        {
            // Ternary operator: with a = 10, (a == 1) is false, so b takes 30; (a == 10) is true,
            // so b takes 20, matching the two lines of output.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    "   int a , b;\n" +
                    "   a = 10;\n" +
                    "   b=(a == 1) ? 20: 30;\n" +
                    "   cout<<\"Value of b is=\"<<b<<endl;\n" +
                    "   b=(a == 10) ? 20: 30;\n" +
                    "   cout<<\"Value of b is=\"<<b<<endl;\n" +
                    "   return 0;\n" +
                    "}";
            output="Value of b is=30\n" +
                    "Value of b is=20";
        }
        else if(k1.equals("4") && k2.equals("0"))
        {
            // Conditions topic: an if without else. x = 10 is less than y = 20, so the comparison
            // line follows the two value lines.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main ()\n" +
                    "{\n" +
                    "   int x = 10, y=20;\n" +
                    "   cout<<\"value of x is \"<<x<<endl;\n" +
                    "   cout<<\"value of y is \"<<y<<endl;\n" +
                    "   if( x < y ) \n" +
                    "   {\n" +
                    "       cout<<x<<\" is smaller than \"<<y<<endl;\n" +
                    "   }\n" +
                    "   return 0;\n" +
                    "}";
            output="value of x is 10\n" +
                    "value of y is 20\n" +
                    "10 is smaller than 20";
        }
        else if(k1.equals("4") && k2.equals("1"))
        {
            // if/else with x = 20 and y = 10: the condition x < y is false, so only the else
            // branch prints.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main ()\n" +
                    "{\n" +
                    "   int x = 20, y=10;\n" +
                    "   cout<<\"value of x is \"<<x<<endl;\n" +
                    "   cout<<\"value of y is \"<<y<<endl;\n" +
                    "   if( x < y ) \n" +
                    "   {\n" +
                    "       cout<<x<<\" is smaller than \"<<y<<endl;\n" +
                    "   }\n" +
                    "   else\n" +
                    "   {\n" +
                    "      cout<<x<<\" is bigger than \"<<y<<endl; \n" +
                    "   }\n" +
                    "   return 0;\n" +
                    "}";
            output="value of x is 20\n" +
                    "value of y is 10\n" +
                    "20 is bigger than 10";
        }
        else if(k1.equals("4") && k2.equals("2"))
        {
            // if, else if and else with equal values: both x < y and x > y are false at 20 and 20,
            // so the final else prints the equality line.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main ()\n" +
                    "{\n" +
                    "   int x = 20, y=20;\n" +
                    "   cout<<\"value of x is \"<<x<<endl;\n" +
                    "   cout<<\"value of y is \"<<y<<endl;\n" +
                    "   if( x < y ) \n" +
                    "   {\n" +
                    "       cout<<x<<\" is smaller than \"<<y<<endl;\n" +
                    "   }\n" +
                    "   else if(x>y)\n" +
                    "   {\n" +
                    "      cout<<x<<\" is bigger than \"<<y<<endl; \n" +
                    "   }\n" +
                    "   else\n" +
                    "   {\n" +
                    "    cout<<\"x is equal to y\"<<endl;    \n" +
                    "   }\n" +
                    "   return 0;\n" +
                    "}\n";
            output="value of x is 20\n" +
                    "value of y is 20\n" +
                    "x is equal to y";
        }
        else if(k1.equals("4") && k2.equals("3"))
        {
            // Nested if: x = 20 passes x <= 20 and fails the inner x <= 10, so the inner else
            // prints the middle message; the outer else is never reached.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    "int x=20;\n" +
                    "if(x<=20)\n" +
                    "    {\n" +
                    "        if(x<=10)\n" +
                    "        {\n" +
                    "            cout<<\"value of x is less than or equal to 10.\"<<endl;\n" +
                    "        }\n" +
                    "        else\n" +
                    "        {\n" +
                    "            cout<<\"value of x is greater than 10 and less than or equal to 20.\"<<endl;\n" +
                    "        }\n" +
                    "    }\n" +
                    "    else\n" +
                    "    {\n" +
                    "     cout<<\"value of x is geater than 20.\"<<endl;   \n" +
                    "    }\n" +
                    "    return 0;\n" +
                    "}";
            output="value of x is greater than 10 and less than or equal to 20.";
        }
        else if(k1.equals("5") && k2.equals("0"))
        {
            // Loops topic: while tests before each pass. i runs from 1 while i < 5, printing 1 to
            // 4, and the loop ends when i becomes 5.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  int i = 1;\n" +
                    "  while (i < 5) {\n" +
                    "    cout << i << \"\\n\";\n" +
                    "    i++;\n" +
                    "  }\n" +
                    "  return 0;\n" +
                    "}\n";
            output="1\n" +
                    "2\n" +
                    "3\n" +
                    "4";
        }
        else if(k1.equals("5") && k2.equals("1"))
        {
            // do-while runs the body before the test; starting at i = 1 it prints the same four
            // lines as the while version, since the first test would pass anyway.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  int i = 1;\n" +
                    "  do {\n" +
                    "    cout << i << \"\\n\";\n" +
                    "    i++;\n" +
                    "  }\n" +
                    "  while (i < 5);\n" +
                    "  return 0;\n" +
                    "}";
            output="1\n" +
                    "2\n" +
                    "3\n" +
                    "4";
        }
        else if(k1.equals("5") && k2.equals("2"))
        {
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  for (int i = 1; i < 5; i++) {\n" +
                    "    cout << i << \"\\n\";\n" +
                    "  }\n" +
                    "  return 0;\n" +
                    "}";
            output="1\n" +
                    "2\n" +
                    "3\n" +
                    "4";
        }
        else if(k1.equals("5") && k2.equals("3"))
        {
            // break leaves the loop as soon as i reaches 5, before the print, so values 6 to 9 are
            // never reached and output stops at 4.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  for (int i = 1; i < 10; i++) {\n" +
                    "    if (i == 5) {\n" +
                    "      break;\n" +
                    "    }\n" +
                    "    cout << i << \"\\n\";\n" +
                    "  } \n" +
                    "  return 0;\n" +
                    "}\n";
            output="1\n" +
                    "2\n" +
                    "3\n" +
                    "4";
        }
        else if(k1.equals("5") && k2.equals("4"))
        {
            // continue skips only the print for i = 5; the loop carries on to 9 under the bound i
            // < 10, so eight numbers appear with 5 missing.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  for (int i = 1; i < 10; i++) {\n" +
                    "    if (i == 5) {\n" +
                    "      continue;\n" +
                    "    }\n" +
                    "    cout << i << \"\\n\";\n" +
                    "  }   \n" +
                    "  return 0;\n" +
                    "}\n" +
                    "\n";
            // Trace: 1 to 4 print, 5 is skipped by continue, then 6, 7, 8, 9 print and i = 10
            // fails the test.
            output="1\n" +
                    "2\n" +
                    "3\n" +
                    "4\n" +
                    "6\n" +
                    "7\n" +
                    "8\n" +
                    "9";
        }
        else if(k1.equals("6") && k2.equals("0"))
        {
            // Switch topic: day = 5 matches case 5, and its break stops execution there, so only
            // that day name prints.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  int day = 5;\n" +
                    "  switch (day) {\n" +
                    "  case 1:\n" +
                    "    cout << \"Monday\";\n" +
                    "    break;\n" +
                    "  case 2:\n" +
                    "    cout << \"Tuesday\";\n" +
                    "    break;\n" +
                    "  case 3:\n" +
                    "    cout << \"Wednesday\";\n" +
                    "    break;\n" +
                    "  case 4:\n" +
                    "    cout << \"Thursday\";\n" +
                    "    break;\n" +
                    "  case 5:\n" +
                    "    cout << \"Friday\";\n" +
                    "    break;\n" +
                    "  case 6:\n" +
                    "    cout << \"Saturday\";\n" +
                    "    break;\n" +
                    "  case 7:\n" +
                    "    cout << \"Sunday\";\n" +
                    "    break;\n" +
                    "  }\n" +
                    "  return 0;\n" +
                    "}";
            output="Friday";
        }
        else if(k1.equals("6") && k2.equals("1"))
        {
            // day = 4 matches neither case 6 nor case 7, so control goes to default.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  int day = 4;\n" +
                    "  switch (day) {\n" +
                    "    case 6:\n" +
                    "      cout << \"Today is Saturday\";\n" +
                    "      break;\n" +
                    "    case 7:\n" +
                    "      cout << \"Today is Sunday\";\n" +
                    "      break;\n" +
                    "    default:\n" +
                    "      cout << \"Looking forward to the Weekend\";\n" +
                    "  }\n" +
                    "  return 0;\n" +
                    "}";
            output="Looking forward to the Weekend";
        }
        else if(k1.equals("6") && k2.equals("2"))
        {
            // cin overwrites the initial 3 with the typed value. No case ends with break, so
            // control falls through from the matching case into every case below it, including
            // default.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    "    int a=3;\n" +
                    "    cout << \"Enter your choice \" << endl; \n" +
                    "    cin >> a;\n" +
                    "    switch(a)\n" +
                    "    {\n" +
                    "\t\tcase 1:\n" +
                    "\t\t\tcout << \"your choice is 1\" << endl; \n" +
                    "    \n" +
                    "\t\tcase 2:\n" +
                    "\t\t\tcout << \"your choice is 2\" << endl; \n" +
                    "    \n" +
                    "\t\tcase 3:\n" +
                    "\t\t\tcout << \"your choice is 3\" << endl; \n" +
                    "\t\t\n" +
                    "\t\tcase 4:\n" +
                    "\t\t\tcout << \"your choice is 4\" << endl; \n" +
                    "\t\t\n" +
                    "\t\tdefault :\n" +
                    "\t\t\tcout << \"Invalid Choice. Enter a no between 1 and 4\" << endl; \n" +
                    "    }\n" +
                    "    return 0;\n" +
                    "}";
            // Trace for a typed 3: the prompt, the echoed input, then case 3 prints and falls into
            // case 4 and default, giving three result lines.
            output="Enter your choice\n" +
                    "3\n" +
                    "your choice is 3\n" +
                    "your choice is 4\n" +
                    "Invalid Choice. Enter a no between 1 and 4";
        }
        else if(k1.equals("7") && k2.equals("0"))
        {
            // Strings topic: a C-style string built character by character. The last element is a
            // null terminator, which cout needs to find the end, so six elements hold five
            // letters.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main(){    \n" +
                    "\tchar str[6]={'h', 'e', 'l', 'l', 'o', '\\0'};    \n" +
                    "\t\t\n" +
                    "\tcout<<\"Char Array Value is:\"<<str<<endl;    \n" +
                    "\treturn 0;    \n" +
                    "}  ";
            output="Char Array Value is:hello";
        }
        else if(k1.equals("7") && k2.equals("1"))
        {
            // Initialising a char[6] from a literal: the compiler appends the terminator itself,
            // so five letters fill the array exactly.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main(){    \n" +
                    "\tchar str1[6]=\"hello\";    \n" +
                    "\t\t\n" +
                    "\tcout<<\"String Literal Value is:\"<<str1<<endl;    \n" +
                    "\treturn 0;    \n" +
                    "}  \n";
            output="String Literal Value is:hello";
        }
        else if(k1.equals("7") && k2.equals("2"))
        {
            // + on two std::string values concatenates them; the trailing space inside the first
            // literal becomes the single space between the two names.
            code="#include <iostream>\n" +
                    "#include <string>\n" +
                    "using namespace std;\n" +
                    " \n" +
                    "int main () {\n" +
                    "  string firstName = \"John \";\n" +
                    "  string lastName = \"Doe\";\n" +
                    "  string fullName = firstName + lastName;\n" +
                    "  cout << fullName;\n" +
                    "  return 0;\n" +
                    "}";
            output="John Doe";
        }
        else if(k1.equals("7") && k2.equals("3"))
        {
            // length() counts characters, so a five-letter string reports 5.
            code="#include <iostream>\n" +
                    "#include <string>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  string str = \"Hello\";\n" +
                    "  cout << \"The length of the str string is: \" << str.length();\n" +
                    "  return 0;\n" +
                    "}\n";
            output="The length of the str string is: 5";
        }
        else if(k1.equals("7") && k2.equals("4"))
        {
            // Indexing starts at 0, so [0] is the first letter, H.
            code="#include <iostream>\n" +
                    "#include <string>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  string myString = \"Hello\";\n" +
                    "  cout << myString[0];\n" +
                    "  return 0;\n" +
                    "}\n";
            output="H";
        }
        else if(k1.equals("7") && k2.equals("5"))
        {
            // Assigning through [] replaces one character in place: position 0 changes from H to
            // A, giving Aello.
            code="#include <iostream>\n" +
                    "#include <string>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  string myString = \"Hello\";\n" +
                    "  myString[0] = 'A';\n" +
                    "  cout << myString;\n" +
                    "  return 0;\n" +
                    "}\n";
            output="Aello";
        }
        else if(k1.equals("7") && k2.equals("6"))
        {
            // strcmp returns 0 when both C strings hold the same characters, so the equal branch
            // runs for two copies of the same word. The <string.h> header supplies both strcmp and
            // strcpy.
            code="#include <iostream>\n" +
                    "#include <string.h>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{    \n" +
                    "\tchar str[10]=\"hello\",str1[10]=\"hello\";    \n" +
                    "\tif(strcmp(str,str1)==0)\n" +
                    "\t{    \n" +
                    "\t\tcout<<\"Strings are equal\";    \n" +
                    "\t}  \n" +
                    "\telse    \n" +
                    "\t{  \n" +
                    "\t\tcout<<\"Strings are not equal\";    \n" +
                    "\t} \n" +
                    "\treturn 0;    \n" +
                    "} ";
            output="Strings are equal";
        }
        else if(k1.equals("7") && k2.equals("7"))
        {
            // strcpy copies str, terminator included, into str1; the ten-char buffer has room for
            // the five letters plus the terminator.
            code="#include <iostream>\n" +
                    "#include <string.h>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{    \n" +
                    "\tchar str[10]=\"hello\";  \n" +
                    "\tchar str1[10];    \n" +
                    "\tstrcpy(str1,str); \n" +
                    "\tcout<<\"Value of second string is:\"<<str1;    \n" +
                    "\treturn 0;    \n" +
                    "}";
            output="Value of second string is:hello";
        }
        else if(k1.equals("8") && k2.equals("0"))
        {
            // Arrays topic: the loop index runs 0 to 4 over five elements, printing each on its
            // own line.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{      \n" +
                    "\tint i=0; \n" +
                    "\tint A[5]={10,20,30,40,50 };            \n" +
                    "\tfor(i=0;i<5;i++)\n" +
                    "\t{      \n" +
                    "\t\t  cout<<A[i]<<endl;    \n" +
                    "\t}     \n" +
                    "\treturn 0;  \n" +
                    "}  ";
            output="10\n" +
                    "20\n" +
                    "30\n" +
                    "40\n" +
                    "50";
        }
        else if(k1.equals("8") && k2.equals("1"))
        {
            // A[3] = 60 replaces the fourth element, since indexes count from 0, so 40 becomes 60
            // in the printed list.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{      \n" +
                    "\tint i=0; \n" +
                    "\tint A[5]={10,20,30,40,50 };            \n" +
                    "\tA[3]=60; \n" +
                    "\tfor(i=0;i<5;i++)\n" +
                    "\t{      \n" +
                    "\t\t  cout<<A[i]<<endl;    \n" +
                    "\t}     \n" +
                    "\treturn 0;  \n" +
                    "}  ";
            output="10\n" +
                    "20\n" +
                    "30\n" +
                    "60\n" +
                    "50";
        }
        else if(k1.equals("8") && k2.equals("2"))
        {
            // Same source and output as the 8/0 pair.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{      \n" +
                    "\tint i=0; \n" +
                    "\tint A[5]={10,20,30,40,50 };            \n" +
                    "\tfor(i=0;i<5;i++)\n" +
                    "\t{      \n" +
                    "\t\t  cout<<A[i]<<endl;    \n" +
                    "\t}     \n" +
                    "\treturn 0;  \n" +
                    "}  ";
            output="10\n" +
                    "20\n" +
                    "30\n" +
                    "40\n" +
                    "50";
        }
        else if(k1.equals("8") && k2.equals("3"))
        {
            // sizeof gives the array's size in bytes, not its element count: five ints of 4 bytes
            // each gives 20, the value output holds.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  int A[5] = {10, 20, 30, 40, 50};\n" +
                    "  cout << sizeof(A);\n" +
                    "  return 0;\n" +
                    "}\n";
            output="20";
        }
        else if(k1.equals("8") && k2.equals("4"))
        {
            // Dividing the total bytes by the bytes per int yields the element count: 20 / 4 = 5.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  int myNumbers[5] = {10, 20, 30, 40, 50};\n" +
                    "  int getArrayLength = sizeof(myNumbers) / sizeof(int);\n" +
                    "  cout << getArrayLength;\n" +
                    "  return 0;\n" +
                    "}";
            output="5";
        }
        else if(k1.equals("8") && k2.equals("5"))
        {
            // Two-dimensional array: the first index picks the row, the second the column, so
            // [1][2] is the second row, third column, G.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  string letters[2][4] = {\n" +
                    "    { \"A\", \"B\", \"C\", \"D\" },\n" +
                    "    { \"E\", \"F\", \"G\", \"H\" }\n" +
                    "  };\n" +
                    "  \n" +
                    "  cout << letters[1][2];\n" +
                    "  return 0;\n" +
                    "}\n";
            output="G";
        }
        else if(k1.equals("9") && k2.equals("0"))
        {
            // Math topic: max returns the larger of its two arguments, 20.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  cout << max(10, 20);\n" +
                    "  return 0;\n" +
                    "}\n";
            output="20";
        }
        else if(k1.equals("9") && k2.equals("1"))
        {
            // min returns the smaller, 10.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  cout << min(10, 20);\n" +
                    "  return 0;\n" +
                    "}\n";
            output="10";
        }
        else if(k1.equals("9") && k2.equals("2"))
        {
            // <cmath> supplies these functions: sqrt(64) = 8, round(2.6) = 3, and log is the
            // natural logarithm, so log(2) prints as 0.693147 under cout's default six significant
            // digits.
            code="#include <iostream>\n" +
                    "#include <cmath>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  cout << sqrt(64) << \"\\n\";\n" +
                    "  cout << round(2.6) << \"\\n\";\n" +
                    "  cout << log(2) << \"\\n\";\n" +
                    "  return 0;\n" +
                    "}";
            output="8\n" +
                    "3\n" +
                    "0.693147";
        }
        else if(k1.equals("10") && k2.equals("0"))
        {
            // Functions topic: a void function defined above main and called once; its only effect
            // is the printed line.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "void myFunction() {\n" +
                    "  cout << \"This message is from function\";\n" +
                    "}\n" +
                    "\n" +
                    "int main() {\n" +
                    "  myFunction();\n" +
                    "  return 0;\n" +
                    "}\n";
            output="This message is from function";
        }
        else if(k1.equals("10") && k2.equals("1"))
        {
            // Three calls print three lines, because the function's own text ends with an escaped
            // newline.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "void myFunction() {\n" +
                    "  cout << \"This message is from function\\n\";\n" +
                    "}\n" +
                    "\n" +
                    "int main() {\n" +
                    "  myFunction();\n" +
                    "  myFunction();\n" +
                    "  myFunction();\n" +
                    "  return 0;\n" +
                    "}\n";
            output="This message is from function\n" +
                    "This message is from function\n" +
                    "This message is from function";
        }
        else if(k1.equals("10") && k2.equals("2"))
        {
            // A declaration before main lets main call a function whose body comes later in the
            // source; the output matches the inline version.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "// Function declaration\n" +
                    "void myFunction();\n" +
                    "\n" +
                    "// The main method\n" +
                    "int main() {\n" +
                    "  myFunction();  // call the function\n" +
                    "  return 0;\n" +
                    "}\n" +
                    "\n" +
                    "// Function definition\n" +
                    "void myFunction() {\n" +
                    "  cout << \"This message is from function\";\n" +
                    "}\n";
            output="This message is from function";
        }
        else if(k1.equals("10") && k2.equals("3"))
        {
            // One string parameter: each call prints its argument followed by the same fixed
            // surname text and a newline, so three calls give three lines.
            code="#include <iostream>\n" +
                    "#include <string>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "void myFunction(string fname) {\n" +
                    "  cout << fname << \" Doe\\n\";\n" +
                    "}\n" +
                    "\n" +
                    "int main() {\n" +
                    "  myFunction(\"John\");\n" +
                    "  myFunction(\"Kevin\");\n" +
                    "  myFunction(\"Peter\");\n" +
                    "  return 0;\n" +
                    "}";
            output="John Doe\n" +
                    "Kevin Doe\n" +
                    "Peter Doe";
        }
        else if(k1.equals("10") && k2.equals("4"))
        {
            // Default argument: the third call passes nothing, so the parameter takes the default,
            // which is why it appears third in output.
            code="#include <iostream>\n" +
                    "#include <string>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "void myFunction(string country = \"Norway\") {\n" +
                    "  cout << country << \"\\n\";\n" +
                    "}\n" +
                    "\n" +
                    "int main() {\n" +
                    "  myFunction(\"Sweden\");\n" +
                    "  myFunction(\"India\");\n" +
                    "  myFunction();\n" +
                    "  myFunction(\"USA\");\n" +
                    "  return 0;\n" +
                    "}\n";
            // Trace: the calls print their arguments in order, and the empty call slots the
            // default value between the second and fourth lines.
            output="Sweden\n" +
                    "India\n" +
                    "Norway\n" +
                    "USA";
        }
        else if(k1.equals("10") && k2.equals("5"))
        {
            // Two parameters, a string and an int; the C++ format writes a space before each
            // newline, and the stored output keeps that trailing space.
            code="#include <iostream>\n" +
                    "#include <string>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "void myFunction(string fname, int age) {\n" +
                    "  cout << fname << \" Doe. \" << age << \" years old. \\n\";\n" +
                    "}\n" +
                    "\n" +
                    "int main() {\n" +
                    "  myFunction(\"John\", 15);\n" +
                    "  myFunction(\"Kevin\", 24);\n" +
                    "  myFunction(\"Peter\", 20);\n" +
                    "  return 0;\n" +
                    "}\n";
            output="John Doe. 15 years old. \n" +
                    "Kevin Doe. 24 years old. \n" +
                    "Peter Doe. 20 years old. ";
        }
        else if(k1.equals("10") && k2.equals("6"))
        {
            // The return value replaces the call in the cout expression: 5 + 10 = 15.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int myFunction(int x) {\n" +
                    "  return 5 + x;\n" +
                    "}\n" +
                    "\n" +
                    "int main() {\n" +
                    "  cout << myFunction(10);\n" +
                    "  return 0;\n" +
                    "}";
            output="15";
        }
        else if(k1.equals("10") && k2.equals("7"))
        {
            // Two parameters summed and returned: 10 + 5 = 15.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int myFunction(int x, int y) {\n" +
                    "  return x + y;\n" +
                    "}\n" +
                    "\n" +
                    "int main() {\n" +
                    "  cout << myFunction(10, 5);\n" +
                    "  return 0;\n" +
                    "}\n";
            output="15";
        }
        else if(k1.equals("10") && k2.equals("8"))
        {
            // Reference parameters: swapNums works on main's own variables, so after the call
            // firstNum is 20 and secondNum is 10. The two numbers are printed with no separator,
            // so 10 and 20 read 1020 before the swap and 2010 after it.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "void swapNums(int &x, int &y) {\n" +
                    "  int z = x;\n" +
                    "  x = y;\n" +
                    "  y = z;\n" +
                    "}\n" +
                    "\n" +
                    "int main() {\n" +
                    "  int firstNum = 10;\n" +
                    "  int secondNum = 20;\n" +
                    "\n" +
                    "  cout << \"Before swap: \" << \"\\n\";\n" +
                    "  cout << firstNum << secondNum << \"\\n\";\n" +
                    "\n" +
                    "  swapNums(firstNum, secondNum);\n" +
                    "\n" +
                    "  cout << \"After swap: \" << \"\\n\";\n" +
                    "  cout << firstNum << secondNum << \"\\n\";\n" +
                    "\n" +
                    "  return 0;\n" +
                    "}\n";
            output="Before swap:\n" +
                    "1020\n" +
                    "After swap:\n" +
                    "2010";
        }
        else if(k1.equals("10") && k2.equals("9"))
        {
            // Value parameters: swapNums swaps its own copies, main's variables stay 10 and 20,
            // and both printed number lines read 1020.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "void swapNums(int x, int y) {\n" +
                    "  int z = x;\n" +
                    "  x = y;\n" +
                    "  y = z;\n" +
                    "}\n" +
                    "\n" +
                    "int main() {\n" +
                    "  int firstNum = 10;\n" +
                    "  int secondNum = 20;\n" +
                    "\n" +
                    "  cout << \"Before swap: \" << \"\\n\";\n" +
                    "  cout << firstNum << secondNum << \"\\n\";\n" +
                    "\n" +
                    "  swapNums(firstNum, secondNum);\n" +
                    "\n" +
                    "  cout << \"After swap: \" << \"\\n\";\n" +
                    "  cout << firstNum << secondNum << \"\\n\";\n" +
                    "\n" +
                    "  return 0;\n" +
                    "}\n";
            output="Before swap: \n" +
                    "1020\n" +
                    "After swap: \n" +
                    "1020";
        }
        else if(k1.equals("10") && k2.equals("10"))
        {
            // An array passed to a function; the loop index runs 0 to 4 over the five values.
            code="#include <iostream>  \n" +
                    "using namespace std;  \n" +
                    "\n" +
                    "void myFunction(int myNumbers[5]) {\n" +
                    "  for (int i = 0; i < 5; i++) {  \n" +
                    "    cout << myNumbers[i] << \"\\n\";    \n" +
                    "  } \n" +
                    "}\n" +
                    "\n" +
                    "int main() {  \n" +
                    "  int myNumbers[5] = {10, 20, 30, 40, 50};  \n" +
                    "  myFunction(myNumbers);\n" +
                    "  return 0;\n" +
                    "}  \n";
            output="10\n" +
                    "20\n" +
                    "30\n" +
                    "40\n" +
                    "50";
        }
        else if(k1.equals("10") && k2.equals("11"))
        {
            // Two separately named functions for int and double: 10 + 20 = 30, and 5.2 + 7.16 =
            // 12.36, which default formatting prints in full.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int plusFuncInt(int x, int y) {\n" +
                    "  return x + y;\n" +
                    "}\n" +
                    "\n" +
                    "double plusFuncDouble(double x, double y) {\n" +
                    "  return x + y;\n" +
                    "}\n" +
                    "\n" +
                    "int main() {\n" +
                    "  int myNum1 = plusFuncInt(10, 20);\n" +
                    "  double myNum2 = plusFuncDouble(5.2, 7.16);\n" +
                    "  cout << \"Int: \" << myNum1 << \"\\n\";\n" +
                    "  cout << \"Double: \" << myNum2;\n" +
                    "  return 0;\n" +
                    "}\n";
            output="Int: 30\n" +
                    "Double: 12.36";
        }
        else if(k1.equals("11") && k2.equals("0"))
        {
            // Pointers topic: ptr holds the address of str, so &str and ptr print the same
            // hexadecimal value, which is why one address appears twice after the string.
            code="#include <iostream>\n" +
                    "#include <string>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  string str = \"Hello\";  \n" +
                    "  string* ptr = &str;  \n" +
                    "\n" +
                    "  cout << str << \"\\n\";\n" +
                    "\n" +
                    "  cout << &str << \"\\n\";\n" +
                    "\n" +
                    "  cout << ptr << \"\\n\";\n" +
                    "  return 0;\n" +
                    "}\n";
            output="Hello\n" +
                    "0x7fff2b0c1a90\n" +
                    "0x7fff2b0c1a90";
        }
        else if(k1.equals("11") && k2.equals("1"))
        {
            // Dereferencing: ptr prints an address, while *ptr reads the string stored there, so
            // the second line is the text itself.
            code="#include <iostream>\n" +
                    "#include <string>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  string str = \"Hello\";  \n" +
                    "  string* ptr = &str;   \n" +
                    "\n" +
                    "  cout << ptr << \"\\n\";\n" +
                    "\n" +
                    "  cout << *ptr << \"\\n\";\n" +
                    "  return 0;\n" +
                    "}\n";
            output="0x7ffe2286fd80\n" +
                    "Hello";
        }
        else if(k1.equals("11") && k2.equals("2"))
        {
            // Pointer to pointer: p holds a's address and p1 holds p's address; *p and **p1 both
            // reach a, so all three lines show 10.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{  \n" +
                    "\tint a=10;      \n" +
                    "\tint *p;   \n" +
                    "\tint **p1;        \n" +
                    "\tp=&a;      \n" +
                    "\tp1=&p;    \n" +
                    "\tcout<<\"Value of a variable is:\"<<a<<endl;     \n" +
                    "\tcout<<\"Value of *p variable is:\"<<*p<<endl;      \n" +
                    "\tcout<<\"Value of **p1 variable is:\"<<**p1<<endl;      \n" +
                    "\treturn 0;  \n" +
                    "}   ";
            output="Value of a variable is:10\n" +
                    "Value of *p variable is:10\n" +
                    "Value of **p1 variable is:10\n";
        }
        else if(k1.equals("11") && k2.equals("3"))
        {
            // A pointer set to NULL prints as 0 through cout, appended directly after the label
            // because the label has no trailing space.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main ()\n" +
                    "{\n" +
                    "   int  *p = NULL;\n" +
                    "   cout<<\"The value of p is\"<< p;\n" +
                    "   return 0;\n" +
                    "}   ";
            output="The value of p is0";
        }
        else if(k1.equals("12") && k2.equals("0"))
        {
            // Storage classes topic: auto deduces each type from its initialiser, giving int 10,
            // double 3.2 and char A.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    " \n" +
                    "void autoStorageClass()\n" +
                    "{\n" +
                    "    auto a = 10;\n" +
                    "    auto b = 3.2;\n" +
                    "    auto c = 'A';\n" +
                    " \n" +
                    "    cout << a << \" \\n\";\n" +
                    "    cout << b << \" \\n\";\n" +
                    "    cout << c << \" \\n\";\n" +
                    "} \n" +
                    "int main()\n" +
                    "{\n" +
                    "    autoStorageClass();\n" +
                    "    return 0;\n" +
                    "}";
            output="10\n" +
                    "3.2\n" +
                    "A";
        }
        else if(k1.equals("12") && k2.equals("1"))
        {
            // A register-qualified local char is read and printed like any other local, giving A.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    " \n" +
                    "void registerStorageClass()\n" +
                    "{\n" +
                    "     register char b = 'A';\n" +
                    "     cout<< b;\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    "    registerStorageClass();\n" +
                    "    return 0;\n" +
                    "}";
            output="A";
        }
        else if(k1.equals("12") && k2.equals("2"))
        {
            // A static local is initialised once and keeps its value between calls: the first call
            // raises count from 0 to 1, the second from 1 to 2.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    " \n" +
                    "int staticFun()\n" +
                    "{\n" +
                    "    static int count = 0;\n" +
                    "    count++;\n" +
                    "    return count;\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    "    cout << staticFun() << \"\\n\";\n" +
                    "    cout << staticFun() << \"\\n\";\n" +
                    "    return 0;\n" +
                    "}\n";
            output="1\n" +
                    "2";
        }
        else if(k1.equals("12") && k2.equals("3"))
        {
            // The global x has static storage and so starts at 0; the extern declaration inside
            // the function refers to that global, so it prints 0, assigns 10, then prints 10.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int x;\n" +
                    "void externStorageClass()\n" +
                    "{ \n" +
                    "    extern int x;\n" +
                    "    cout << x << \"\\n\";\n" +
                    "    x = 10;\n" +
                    "    cout<< x;\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    "    externStorageClass();\n" +
                    "    return 0;\n" +
                    "}";
            output="0\n" +
                    "10";
        }
        else if(k1.equals("13") && k2.equals("0"))
        {
            // Classes topic: public attributes of one object are assigned directly from main and
            // printed, 15 then the string.
            code="#include <iostream>\n" +
                    "#include <string>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "class MyClass {       // The class\n" +
                    "  public:             // Access specifier\n" +
                    "    int myNum;        // Attribute (int variable)\n" +
                    "    string myString;  // Attribute (string variable)\n" +
                    "};\n" +
                    "\n" +
                    "int main() {\n" +
                    "  MyClass myObj;  // Create an object of MyClass\n" +
                    "\n" +
                    "  // Access attributes and set values\n" +
                    "  myObj.myNum = 15;\n" +
                    "  myObj.myString = \"Hello\";\n" +
                    "\n" +
                    "  // Print values\n" +
                    "  cout << myObj.myNum << \"\\n\"; \n" +
                    "  cout << myObj.myString; \n" +
                    "  return 0;\n" +
                    "}";
            output="15\n" +
                    "Hello";
        }
        else if(k1.equals("13") && k2.equals("1"))
        {
            // Each object holds its own copy of the three attributes; the two lines print each
            // object's fields separated by spaces.
            code="#include <iostream>\n" +
                    "#include <string>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "class Student {\n" +
                    "  public:\n" +
                    "    string fname;\n" +
                    "    string lname;\n" +
                    "    int dobyear;\n" +
                    "};\n" +
                    "\n" +
                    "int main() {\n" +
                    "  Student stuObj1;\n" +
                    "  stuObj1.fname = \"John\";\n" +
                    "  stuObj1.lname = \"Doe\";\n" +
                    "  stuObj1.dobyear = 1990;\n" +
                    "  \n" +
                    "  Student stuObj2;\n" +
                    "  stuObj2.fname = \"Peter\";\n" +
                    "  stuObj2.lname = \"Doe\";\n" +
                    "  stuObj2.dobyear = 1989;\n" +
                    "\n" +
                    "  cout << stuObj1.fname << \" \" << stuObj1.lname << \" \" << stuObj1.dobyear << \"\\n\";\n" +
                    "  cout << stuObj2.fname << \" \" << stuObj2.lname << \" \" << stuObj2.dobyear << \"\\n\";\n" +
                    "  return 0;\n" +
                    "}\n";
            output="John Doe 1990\n" +
                    "Peter Doe 1989";
        }
        else if(k1.equals("13") && k2.equals("2"))
        {
            // A method defined inside the class body is called through the object and prints the
            // greeting.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "class MyClass {         // The class\n" +
                    "  public:               // Access specifier\n" +
                    "    void myMethod() {   // Method/function\n" +
                    "      cout << \"Hello World!\";\n" +
                    "    }\n" +
                    "};\n" +
                    "\n" +
                    "int main() {\n" +
                    "  MyClass myObj;     // Create an object of MyClass\n" +
                    "  myObj.myMethod();  // Call the method\n" +
                    "  return 0;\n" +
                    "}\n";
            output="Hello World!";
        }
        else if(k1.equals("13") && k2.equals("3"))
        {
            // The method is only declared inside the class and defined outside it with the
            // MyClass:: scope prefix; behaviour is the same as the inline version.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "class MyClass {         // The class\n" +
                    "  public:               // Access specifier\n" +
                    "    void myMethod();    // Method/function declaration\n" +
                    "};\n" +
                    "\n" +
                    "// Method/function definition outside the class\n" +
                    "void MyClass::myMethod() {\n" +
                    "  cout << \"Hello World!\";\n" +
                    "}\n" +
                    "\n" +
                    "int main() {\n" +
                    "  MyClass myObj;     // Create an object of MyClass\n" +
                    "  myObj.myMethod();  // Call the method\n" +
                    "  return 0;\n" +
                    "}\n";
            output="Hello World!";
        }
        else if(k1.equals("13") && k2.equals("4"))
        {
            // A method defined outside the class takes a parameter and returns it unchanged, so
            // speed(200) prints 200.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "class Car {\n" +
                    "  public:\n" +
                    "    int speed(int maxSpeed);\n" +
                    "};\n" +
                    "\n" +
                    "int Car::speed(int maxSpeed) {\n" +
                    "  return maxSpeed;\n" +
                    "}\n" +
                    "\n" +
                    "int main() {\n" +
                    "  Car myObj;\n" +
                    "  cout << myObj.speed(200);\n" +
                    "  return 0;\n" +
                    "}";
            output="200";
        }
        else if(k1.equals("13") && k2.equals("5"))
        {
            // The constructor runs when the object is created, so the greeting appears even though
            // main contains no cout.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "class MyClass {     // The class\n" +
                    "  public:           // Access specifier\n" +
                    "    MyClass() {     // Constructor\n" +
                    "      cout << \"Hello World!\";\n" +
                    "    }\n" +
                    "};\n" +
                    "\n" +
                    "int main() {\n" +
                    "  MyClass myObj;    // Create an object of MyClass (this will call the constructor)\n" +
                    "  return 0;\n" +
                    "}\n";
            output="Hello World!";
        }
        else if(k1.equals("13") && k2.equals("6"))
        {
            // A constructor with parameters copies its three arguments into the attributes, so
            // each object is filled at creation.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "class Student {        // The class\n" +
                    "  public:          // Access specifier\n" +
                    "    string fname;  // Attribute\n" +
                    "    string lname;  // Attribute\n" +
                    "    int dobyear;      // Attribute\n" +
                    "    Student(string x, string y, int z) {  // Constructor with parameters\n" +
                    "      fname = x;\n" +
                    "      lname = y;\n" +
                    "      dobyear = z;\n" +
                    "    }\n" +
                    "};\n" +
                    "\n" +
                    "int main() {\n" +
                    "  // Create Student objects and call the constructor with different values\n" +
                    "  Student stuObj1(\"John\", \"Doe\", 1990);\n" +
                    "  Student stuObj2(\"Peter\", \"Doe\", 1989);\n" +
                    "\n" +
                    "  // Print values\n" +
                    "  cout << stuObj1.fname << \" \" << stuObj1.lname << \" \" << stuObj1.dobyear << \"\\n\";\n" +
                    "  cout << stuObj2.fname << \" \" << stuObj2.lname << \" \" << stuObj2.dobyear << \"\\n\";\n" +
                    "  return 0;\n" +
                    "}\n";
            output="John Doe 1990\n" +
                    "Peter Doe 1989";
        }
        else if(k1.equals("13") && k2.equals("7"))
        {
            // The same constructor defined outside the class with the Student::Student prefix; the
            // output matches the inline version.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "class Student {        // The class\n" +
                    "  public:          // Access specifier\n" +
                    "    string fname;  // Attribute\n" +
                    "    string lname;  // Attribute\n" +
                    "    int dobyear;      // Attribute\n" +
                    "    Student(string x, string y, int z); \n" +
                    "};\n" +
                    "\n" +
                    "// Constructor definition outside the class\n" +
                    "Student::Student(string x, string y, int z) {  \n" +
                    "      fname = x;\n" +
                    "      lname = y;\n" +
                    "      dobyear = z;\n" +
                    "   }\n" +
                    "\n" +
                    "int main() {\n" +
                    "  // Create Student objects and call the constructor with different values\n" +
                    "  Student stuObj1(\"John\", \"Doe\", 1990);\n" +
                    "  Student stuObj2(\"Peter\", \"Doe\", 1989);\n" +
                    "\n" +
                    "  // Print values\n" +
                    "  cout << stuObj1.fname << \" \" << stuObj1.lname << \" \" << stuObj1.dobyear << \"\\n\";\n" +
                    "  cout << stuObj2.fname << \" \" << stuObj2.lname << \" \" << stuObj2.dobyear << \"\\n\";\n" +
                    "  return 0;\n" +
                    "}";
            output="John Doe 1990\n" +
                    "Peter Doe 1989";
        }
        else if(k1.equals("14") && k2.equals("0"))
        {
            // Access specifiers topic: a public attribute is filled directly by cin. The expected
            // output includes the typed 10 after the prompt, as a console would show it.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "class Sample {\n" +
                    "   public:\n" +
                    "    int A;\n" +
                    "    void displayA() {\n" +
                    "        cout << \"A = \" << A << endl;\n" +
                    "    }\n" +
                    "};\n" +
                    "int main() {\n" +
                    "    Sample obj1;\n" +
                    "    cout << \"Enter value of A: \";\n" +
                    "    cin >> obj1.A;\n" +
                    "    obj1.displayA();\n" +
                    "    return 0;\n" +
                    "}\n";
            output="Enter value of A: 10\n" +
                    "A = 10";
        }
        else if(k1.equals("14") && k2.equals("1"))
        {
            // A private attribute can only be set through the public method, which stores the
            // argument and prints it.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "class Sample {\n" +
                    "   private:\n" +
                    "    int A;\n" +
                    "\t\n" +
                    "   public:\n" +
                    "    void displayA(int a) {\n" +
                    "        A = a;\n" +
                    "        cout << \"A = \" << A << endl;\n" +
                    "    }\n" +
                    "};\n" +
                    "int main() {\n" +
                    "    int aInput;\n" +
                    "    Sample obj1;\n" +
                    "    cout << \"Enter value of A: \";\n" +
                    "    cin >> aInput;\n" +
                    "    obj1.displayA(aInput);\n" +
                    "    return 0;\n" +
                    "}\n";
            output="Enter value of A: 10\n" +
                    "A = 10";
        }
        else if(k1.equals("14") && k2.equals("2"))
        {
            // A protected member is reachable from the derived class's method, so SampleChild sets
            // and prints A inherited from Sample.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "class Sample {\n" +
                    "   protected:\n" +
                    "    int A;\n" +
                    "};\n" +
                    "class SampleChild : public Sample {\n" +
                    "   public:\n" +
                    "    void displayA(int a) {\n" +
                    "        A = a;\n" +
                    "        cout << \"A = \" << A << endl;\n" +
                    "    }\n" +
                    "};\n" +
                    "int main() {\n" +
                    "    int aInput;\n" +
                    "    SampleChild child;\n" +
                    "    cout << \"Enter value of A: \";\n" +
                    "    cin >> aInput;\n" +
                    "    child.displayA(aInput);\n" +
                    "    return 0;\n" +
                    "}";
            output="Enter value of A: 10\n" +
                    "A = 10";
        }
        else if(k1.equals("15") && k2.equals("0"))
        {
            // Inheritance topic: single inheritance, so a B object carries both the inherited a =
            // 100 and its own b = 200.
            code="#include <iostream>  \n" +
                    "using namespace std;  \n" +
                    "class A {  \n" +
                    "   public:  \n" +
                    "     int a = 100;   \n" +
                    "};  \n" +
                    "class B: public A {  \n" +
                    "   public:  \n" +
                    "     int b = 200;    \n" +
                    "};       \n" +
                    "int main(void) {  \n" +
                    "     B obj;  \n" +
                    "     cout<<\"a: \"<<obj.a<<endl;    \n" +
                    "     cout<<\"b: \"<<obj.b<<endl;    \n" +
                    "     return 0;  \n" +
                    "} \n";
            output="a: 100\n" +
                    "b: 200";
        }
        else if(k1.equals("15") && k2.equals("1"))
        {
            // Multiple inheritance: C derives from both A and B, so one object exposes a, b and
            // its own c.
            code="#include <iostream>  \n" +
                    "using namespace std;  \n" +
                    "class A {  \n" +
                    "   public:  \n" +
                    "     int a = 100;   \n" +
                    "};  \n" +
                    "class B {  \n" +
                    "   public:  \n" +
                    "     int b = 200;   \n" +
                    "};  \n" +
                    "class C: public A, public B {  \n" +
                    "   public:  \n" +
                    "     int c = 300;    \n" +
                    "};       \n" +
                    "int main(void) {  \n" +
                    "     C obj;  \n" +
                    "     cout<<\"a: \"<<obj.a<<endl;    \n" +
                    "     cout<<\"b: \"<<obj.b<<endl;  \n" +
                    "     cout<<\"c: \"<<obj.c<<endl; \n" +
                    "    return 0;  \n" +
                    "}  \n";
            output="a: 100\n" +
                    "b: 200\n" +
                    "c: 300";
        }
        else if(k1.equals("15") && k2.equals("2"))
        {
            // Hierarchical inheritance: B, C and D each derive from A, so each object holds its
            // own a = 100 beside its own member.
            code="#include <iostream>  \n" +
                    "using namespace std;  \n" +
                    "class A {  \n" +
                    "   public:  \n" +
                    "     int a = 100;   \n" +
                    "};  \n" +
                    "class B : public A {  \n" +
                    "   public:  \n" +
                    "     int b = 200;   \n" +
                    "};  \n" +
                    "class C : public A {  \n" +
                    "   public:  \n" +
                    "     int c = 300;   \n" +
                    "};  \n" +
                    "class D: public A {  \n" +
                    "   public:  \n" +
                    "     int d = 400;    \n" +
                    "};       \n" +
                    "int main(void) {  \n" +
                    "     B objb; \n" +
                    "     C objc;   \n" +
                    "     D objd;   \n" +
                    "     cout<<\"value of a: \"<<objb.a<<endl;\n" +
                    "     cout<<\"value of b: \"<<objb.b<<endl;\n" +
                    "     \n" +
                    "     cout<<\"value of a: \"<<objc.a<<endl;\n" +
                    "     cout<<\"value of c: \"<<objc.c<<endl; \n" +
                    "     \n" +
                    "     cout<<\"value of a: \"<<objd.a<<endl;\n" +
                    "     cout<<\"value of d: \"<<objd.d<<endl;    \n" +
                    "  \n" +
                    "    return 0;  \n" +
                    "}  ";
            output="value of a: 100\n" +
                    "value of b: 200\n" +
                    "value of a: 100\n" +
                    "value of c: 300\n" +
                    "value of a: 100\n" +
                    "value of d: 400";
        }
        else if(k1.equals("15") && k2.equals("3"))
        {
            // Multilevel inheritance: C derives from B, which derives from A, so a C object holds
            // all three members.
            code="#include <iostream>  \n" +
                    "using namespace std;  \n" +
                    "class A {  \n" +
                    "   public:  \n" +
                    "     int a = 100;   \n" +
                    "};  \n" +
                    "class B : public A {  \n" +
                    "   public:  \n" +
                    "     int b = 200;   \n" +
                    "};  \n" +
                    "class C : public B {  \n" +
                    "   public:  \n" +
                    "     int c = 300;   \n" +
                    "};  \n" +
                    "int main(void) {  \n" +
                    "     C obj; \n" +
                    "        \n" +
                    "     cout<<\"value of a: \"<<obj.a<<endl;\n" +
                    "     cout<<\"value of b: \"<<obj.b<<endl;\n" +
                    "     cout<<\"value of c: \"<<obj.c<<endl; \n" +
                    "    \n" +
                    "    return 0;  \n" +
                    "} ";
            output="value of a: 100\n" +
                    "value of b: 200\n" +
                    "value of c: 300";
        }
        else if(k1.equals("16") && k2.equals("0"))
        {
            // Polymorphism topic: overloading by parameter count. add() uses its fixed 10 and 20
            // for 30, add(10,20) gives 30, and add(10,20,30) gives 60.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "class sum \n" +
                    "{\n" +
                    " public: \n" +
                    " int a,b,c;\n" +
                    " void add()\n" +
                    " {\n" +
                    "     a=10;\n" +
                    "     b=20;\n" +
                    "     cout<<\"Addition=\"<<a+b<<endl;\n" +
                    " }\n" +
                    " void add(int x, int y)\n" +
                    " {\n" +
                    "     a=x;\n" +
                    "     b=y;\n" +
                    "     cout<<\"Addition=\"<<a+b<<endl;\n" +
                    " }\n" +
                    " void add(int x, int y, int z)\n" +
                    " {\n" +
                    "     a=x;\n" +
                    "     b=y;\n" +
                    "     c=z;\n" +
                    "     cout<<\"Addition=\"<<a+b+c<<endl;\n" +
                    " }\n" +
                    "};\n" +
                    "int main() \n" +
                    "{\n" +
                    "   sum s;\n" +
                    "   s.add();\n" +
                    "   s.add(10,20);\n" +
                    "   s.add(10,20,30);\n" +
                    "   return 0;\n" +
                    "}";
            output="Addition=30\n" +
                    "Addition=30\n" +
                    "Addition=60";
        }
        else if(k1.equals("16") && k2.equals("1"))
        {
            // Unary + and - are overloaded as members taking no arguments; with a = 20 and b = 10,
            // +obj prints 30 and -obj prints 10.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "class abc\n" +
                    "{\n" +
                    "   private:\n" +
                    "      int a=20,b=10,c;\n" +
                    "\n" +
                    "   public:\n" +
                    "       void operator +() \n" +
                    "       { \n" +
                    "          c=a+b;\n" +
                    "          cout<<\"Addition=\"<<c<<endl; \n" +
                    "       }\n" +
                    "       void operator -() \n" +
                    "       { \n" +
                    "          c=a-b;\n" +
                    "          cout<<\"Subtraction=\"<<c<<endl; \n" +
                    "       }      \n" +
                    "};\n" +
                    "\n" +
                    "int main()\n" +
                    "{\n" +
                    "    abc obj;\n" +
                    "    +obj;   \n" +
                    "    -obj;\n" +
                    "    return 0;\n" +
                    "}";
            output="Addition=30\n" +
                    "Subtraction=10";
        }
        else if(k1.equals("16") && k2.equals("2"))
        {
            // print is not virtual here and each call is made on an object of its own class, so
            // each class's own print runs once.
            code="#include <bits/stdc++.h> \n" +
                    "using namespace std; \n" +
                    "class A\n" +
                    "{\n" +
                    "\t public:\n" +
                    "\t\t void print()\n" +
                    "\t\t {\n" +
                    "\t\t\tcout << \"A class is Base Class\"<<endl;\n" +
                    "\t\t }\n" +
                    "};\n" +
                    "class B:public A\n" +
                    "{\n" +
                    "\t public:\n" +
                    "\t\t void print()\n" +
                    "\t\t {\n" +
                    "\t\t\tcout << \"B Class is Derived Class\"<<endl;\n" +
                    "\t\t }\n" +
                    "};\n" +
                    "\n" +
                    "int main()\n" +
                    "{\n" +
                    "\t A obja;      \n" +
                    "\t B objb;     \n" +
                    "\t obja.print();     \n" +
                    "\t objb.print();   \n" +
                    "}";
            output="A class is Base Class\n" +
                    "B Class is Derived Class";
        }
        else if(k1.equals("16") && k2.equals("3"))
        {
            // print is virtual, so a call through an A pointer that holds a B object dispatches to
            // B's version and only the derived line prints.
            code="#include <iostream> \n" +
                    "using namespace std; \n" +
                    "class A\n" +
                    "{\n" +
                    "\t public:\n" +
                    "\t virtual void print()\n" +
                    "\t {\n" +
                    "\t    cout << \"A class is Base Class\"<<endl;\n" +
                    "\t }\n" +
                    "};\n" +
                    "class B:public A\n" +
                    "{\n" +
                    "\t public:\n" +
                    "\t void print()\n" +
                    "\t {\n" +
                    "\t    cout << \"B Class is Derived Class\"<<endl;\n" +
                    "\t }\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    "\t A* a;\n" +
                    "\t B objb; \n" +
                    "\t a = &objb;\n" +
                    "\t a->print();\n" +
                    "}";
            output="B Class is Derived Class";
        }
        else if(k1.equals("16") && k2.equals("4"))
        {
            // set stores 10 and 30 in the private fields; add stores their sum in z and returns
            // it, so 40 follows the label.
            code="#include<iostream> \n" +
                    "using namespace std; \n" +
                    "class A \n" +
                    "{ \n" +
                    "    private: \n" +
                    "        int x,y,z; \n" +
                    "          \n" +
                    "    public: \n" +
                    "        void set(int a, int b) \n" +
                    "        { \n" +
                    "            x = a; \n" +
                    "            y = b;\n" +
                    "        } \n" +
                    "        int add() \n" +
                    "        { \n" +
                    "            return z=x+y; \n" +
                    "        } \n" +
                    "}; \n" +
                    "int main() \n" +
                    "{ \n" +
                    "    A obj; \n" +
                    "    obj.set(10,30); \n" +
                    "    cout<<\"Addition :\"<<obj.add(); \n" +
                    "    return 0; \n" +
                    "}\n";
            output="Addition :40";
        }
        else if(k1.equals("17") && k2.equals("0"))
        {
            // Exceptions topic: age 15 fails the age >= 18 test, so throw sends the int to
            // catch(int), which prints the denial line and then 15.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main() {\n" +
                    "  try {\n" +
                    "    int age = 15;\n" +
                    "    if (age >= 18) {\n" +
                    "      cout << \"Access granted - you are old enough.\";\n" +
                    "    } else {\n" +
                    "      throw (age);\n" +
                    "    }\n" +
                    "  }\n" +
                    "  catch (int myNum) {\n" +
                    "    cout << \"Access denied - You must be at least 18 years old.\\n\";\n" +
                    "    cout << \"Age is: \" << myNum;  \n" +
                    "  }\n" +
                    "  return 0;\n" +
                    "}\n";
            output="Access denied - You must be at least 18 years old.\n" +
                    "Age is: 15";
        }
        else if(k1.equals("17") && k2.equals("1"))
        {
            // The throw happens before the division, so c = a / b never runs with b = 0; the
            // thrown string literal is matched by the const char* catch.
            code="#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    "    int a=10,b=0,c;\n" +
                    "\ttry \n" +
                    "\t{\n" +
                    "\t\tif(b==0)\n" +
                    "\t\tthrow \"Division by zero not possible\";\n" +
                    "\t\tc=a/b;\n" +
                    "\t}\n" +
                    "\tcatch(const char* ex)\n" +
                    "\t{\n" +
                    "\t\tcout<<ex;\n" +
                    "\t}\n" +
                    "return 0;\n" +
                    "}";
            output="Division by zero not possible";
        }
        // Runs whether or not a pair matched; read-only mode keeps the sample from being edited,
        // and code is passed as it stands.
        CodeEditor editor = findViewById(R.id.editor);
        editor.setReadOnly(true);
        editor.setText(code,1);
        editor.setHorizontalScrollBarEnabled(true);

        // The label is built from the third extra; Java string concatenation turns a null k3 into
        // the text null rather than throwing.
        TextView tx1 = findViewById(R.id.tx1);
        tx1.setText("Example of " +k3);
        Button button = findViewById(R.id.button);
        TextView tx=findViewById(R.id.tx);
        // The listener reads the output field at click time, not when it is registered. onCreate
        // assigns output before this point and nothing later changes it, so every click shows the
        // same stored text. tx is captured by the anonymous class, so it must stay effectively
        // final.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tx.setText(output);
            }
        });
    }

    /**
     * Handles only the up arrow enabled in onCreate: finish closes this screen and returning true
     * consumes the event.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case android.R.id.home:

                finish();
                return true;
        }
        // Any other item id falls through to the superclass's default handling.
        return super.onOptionsItemSelected(item);
    }
}
