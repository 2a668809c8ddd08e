/*
 * Builds, on each call, a map from a C++ program title to a list holding that program's source
 * text followed by a sample run, all written as Java string literals. The single static method
 * allocates a new HashMap and then repeats one pattern per program: create an ArrayList, add one
 * string to it, and put the list under its title. At the end it returns the map. Nothing is kept
 * between calls, so each caller gets its own map and lists and may change them freely. Because the
 * container is a HashMap, iterating it yields titles in hash order, not in the order they are put
 * here.
 */
package com.jalritec.learncp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no fields and no instance methods, so there is no object state to set up and no call order
 * to respect; callers use only the static getData.
 */
public class ExpandableListDataPump1 {

    /**
     * Gets its result by straight-line insertion, with no branching, loops, input or I/O, so every
     * call returns the same titles and texts. Each title is a map key and must be matched exactly,
     * including case and any trailing space. Putting a title that is already present would replace
     * the earlier list, since HashMap.put keeps one value per key. Every list receives exactly one
     * add, so a caller reading the program text takes element 0.
     */
    public static HashMap<String, List<String>> getData() {

        // The declared type is HashMap rather than an insertion-ordered map, so the numbered order
        // of the put calls below does not carry over to iteration; code that shows entries in that
        // order cannot rely on iterating this map.
        HashMap<String, List<String>> expandableListDetail = new HashMap<String, List<String>>();

        //---------------------------------1-C++ program to display Hello world----------------------------------------
        List<String> code1 = new ArrayList<String>();

        // Every body is a chain of string literals joined with +, so the whole expression is a
        // compile-time constant that the compiler joins once, not on each call. A backslash before
        // a quote in the Java source yields a plain quote in the text, and backslash-n yields a
        // real line break. The text is laid out as: the program, a blank line, an Output label,
        // then the lines of a sample run.
        code1.add("#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "  cout << \"Hello World\";\n" +
                "  return 0;\n" +
                "}\n\n" +
                "\nOutput:\n" +
                "Hello World");
        // The key is the exact title string; a get with different case or spacing returns null
        // from HashMap rather than this list.
        expandableListDetail.put("C++ program to display Hello world", code1);



        //----------------------------------------2-C++ program to add two integer numbers-----------------------------
        List<String> code2 = new ArrayList<String>();

        // Reads two ints with separate prompts and prints their sum. With 10 and 20, add becomes
        // 30, which is the value shown after the Output label. The tab escapes in the Java source
        // become real tab characters that indent the C++ body.
        code2.add("#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "\tint num1;\n" +
                "\tint num2;\n" +
                "\tint add;\n" +
                "\tcout<<\"Enter first number: \";\n" +
                "\tcin>>num1;\n" +
                "\tcout<<\"Enter second number: \";\n" +
                "\tcin>>num2;\n" +
                "\tadd=num1+num2;\n" +
                "\tcout<<\"Addition is: \"<<add<<endl;\n" +
                "\treturn 0;\n" +
                "}\n\n" +
                "\nOutput:\n" +
                "Enter first number: 10 \n" +
                "Enter second number: 20\n" +
                "Addition is: 30");
        // Each entry gets its own new ArrayList. If one list were shared between keys, an add made
        // for one title would also show under the other.
        expandableListDetail.put("C++ program to add two integer numbers", code2);



        //-----------------------------------3-C++ program to add two integer numbers using function-------------------
        List<String> code3 = new ArrayList<String>();

        // The prototype line declares addition before main, so main can call it even though its
        // body comes later in the text. addition(10, 20) returns 30, and main prints that value.
        code3.add("#include <iostream>\n" +
                "using namespace std;\n" +
                "int addition(int a,int b);\n" +
                "int main()\n" +
                "{\n" +
                "\tint num1;\n" +
                "\tint num2;\n" +
                "\tint add;\n" +
                "\tcout<<\"Enter first number: \";\n" +
                "\tcin>>num1;\n" +
                "\tcout<<\"Enter second number: \";\n" +
                "\tcin>>num2;\n" +
                "\tadd=addition(num1,num2);\n" +
                "\tcout<<\"Addition is: \"<<add<<endl;\n" +
                "\treturn 0;\n" +
                "}\n\n" +
                "int addition(int a,int b)\n" +
                "{\n" +
                "\treturn (a+b);\n" +
                "}\n\n" +
                "\nOutput:\n" +
                "Enter first number: 10 \n" +
                "Enter second number: 20\n" +
                "Addition is: 30");
        // The four add-two-numbers titles differ only in their endings (plain, using function,
        // using pointers, using class), so each is its own key and all four remain in the map.
        expandableListDetail.put("C++ program to add two integer numbers using function", code3);



        //--------------------------------------------4-C++ program to add two integer numbers using pointers-----------
        List<String> code4 = new ArrayList<String>();

        // All three values live in heap ints reached through pointers. cin writes through *pNum1
        // and *pNum2, and the sum is stored through *pAdd, so 10 and 20 still give 30.
        code4.add("#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "\tint *pNum1=new int;\n" +
                "\tint *pNum2=new int;\n" +
                "\tint *pAdd=new int;\n" +
                "\tcout<<\"Enter first number: \";\n" +
                "\tcin>>(*pNum1);\n" +
                "\tcout<<\"Enter second number: \";\n" +
                "\tcin>>(*pNum2);\n" +
                "\t*pAdd=*pNum1+*pNum2;\n" +
                "\tcout<<\"Addition is: \"<<*pAdd<<endl;\n" +
                "\treturn 0;\n" +
                "}\n\n" +
                "\nOutput:\n" +
                "Enter first number: 10 \n" +
                "Enter second number: 20\n" +
                "Addition is: 30");
        expandableListDetail.put("C++ program to add two integer numbers using pointers", code4);



        //-----------------------------------------------5-C++ program to add two integer numbers using class-----------
        List<String> code5 = new ArrayList<String>();

        // a and b are private, so main reaches them only through the three public methods.
        // calAddition has to run after readNumbers because it sums whatever a and b hold at that
        // moment. With 10 and 20, printNumbers shows a= 10,b= 20 and the printed sum is 30.
        code5.add("#include <iostream>\n" +
                "using namespace std;\n" +
                "class Numbers\n" +
                "{\n" +
                "\tprivate:\n" +
                "\t\tint a;\n" +
                "\t\tint b;\n" +
                "\tpublic:\n" +
                "\t\tvoid readNumbers(void);\n" +
                "\t\tvoid printNumbers(void);\n" +
                "\t\tint calAddition(void);\n" +
                "};\n" +
                "void Numbers::readNumbers(void)\n" +
                "{\n" +
                "\tcout<<\"Enter first number: \";\n" +
                "\tcin>>a;\n" +
                "\tcout<<\"Enter second number: \";\n" +
                "\tcin>>b;\t\n" +
                "}\n\n" +
                "void Numbers::printNumbers(void)\n" +
                "{\n" +
                "\tcout<<\"a= \"<<a<<\",b= \"<<b<<endl;\n" +
                "}\n\n" +
                "int Numbers::calAddition(void)\n" +
                "{\n" +
                "\treturn (a+b);\n" +
                "}\n\n" +
                "int main()\n" +
                "{\n" +
                "\tNumbers num;\n" +
                "\tint add; \n" +
                "\tnum.readNumbers();\n" +
                "\tadd=num.calAddition();\n" +
                "\tnum.printNumbers();\n" +
                "\tcout<<\"Addition/sum= \"<<add<<endl;\n" +
                "\t\n" +
                "\treturn 0;\t\n" +
                "}\n\n" +
                "\nOutput:\n" +
                "Enter first number: 10 \n" +
                "Enter second number: 20\n" +
                "a= 10,b= 20 \n" +
                "Addition/sum= 30");
        // The class-based version shares the same sample inputs as the three previous add entries,
        // so all four runs end at 30.
        expandableListDetail.put("C++ program to add two integer numbers using class", code5);




        //-----------------------------------------------6-C++ Program to Print Number Entered by User-----------------------
        List<String> code6 = new ArrayList<String>();

        // Reads one int and echoes it back: 23 in gives You entered 23 out.
        code6.add("#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{    \n" +
                "    int number;\n" +
                "    cout << \"Enter an integer: \";\n" +
                "    cin >> number;\n" +
                "    cout << \"You entered \" << number;    \n" +
                "    return 0;\n" +
                "}\n\n" +
                "\nOutput:\n" +
                "Enter an integer: 23\n" +
                "You entered 23");
        expandableListDetail.put("C++ Program to Print Number Entered by User", code6);


        //-----------------------------------------------7-C++ Program to Add Two Numbers----------------
        List<String> code7 = new ArrayList<String>();

        // cin >> a >> b takes both integers in one statement, so they may be typed on one line or
        // on two, as the sample does with 4 and 5 giving 9. This body has no blank line between
        // the closing brace and the Output label.
        code7.add("#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    int a, b, sum;\n" +
                "    cout << \"Enter two integers: \";\n" +
                "    cin >> a >> b;\n" +
                "    sum = a + b;\n" +
                "    cout << a << \" + \" <<  b << \" = \" << sum;     \n" +
                "    return 0;\n" +
                "}\n" +
                "Output:\n" +
                "Enter two integers: \n" +
                "4\n" +
                "5\n" +
                "4 + 5 = 9");
        // This title differs in case and wording from the earlier add two integer numbers title,
        // so the two are separate keys and both stay in the map.
        expandableListDetail.put("C++ Program to Add Two Numbers", code7);


        //------------------------------------8-C++ Program to Find Quotient and Remainder-----------------
        List<String> code8 = new ArrayList<String>();

        // Integer division truncates toward zero. 13 / 4 gives quotient 3 and 13 % 4 gives
        // remainder 1, and 3 * 4 + 1 rebuilds 13.
        code8.add("#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{    \n" +
                "    int divisor, dividend, quotient, remainder;\n" +
                "    cout << \"Enter dividend: \";\n" +
                "    cin >> dividend;\n" +
                "    cout << \"Enter divisor: \";\n" +
                "    cin >> divisor;\n" +
                "    quotient = dividend / divisor;\n" +
                "    remainder = dividend % divisor;\n" +
                "    cout << \"Quotient = \" << quotient << endl;\n" +
                "    cout << \"Remainder = \" << remainder;\n" +
                "    return 0;\n" +
                "}\n\n" +
                "\nOutput:\n" +
                "Enter dividend: 13\n" +
                "Enter divisor: 4\n" +
                "Quotient = 3\n" +
                "Remainder = 1");
        expandableListDetail.put("C++ Program to Find Quotient and Remainder", code8);


        //------------------------------___________________9-C++ Program to Find Size of int in Your System----------------
        List<String> code9 = new ArrayList<String>();

        // sizeof(int) is fixed by the compiler and platform; the 4 in the sample run is what one
        // build reported, not a language guarantee.
        code9.add("#include <iostream>\n" +
                "using namespace std;\n" +
                "int main() \n" +
                "{    \n" +
                "    cout << \"Size of int: \" << sizeof(int) << \" bytes\" << endl;\n" +
                "    return 0;\n" +
                "}\n\n" +
                "\nOutput:\n" +
                "Size of int: 4 bytes");
        expandableListDetail.put("C++ Program to Find Size of int in Your System", code9);


        //-------------------------------------------10-C++ Program to Find Size of float in Your System-------------
        List<String> code10 = new ArrayList<String>();

        // Same shape as the int entry. Only the type inside sizeof and the label text change,
        // which is the only difference across the four size entries.
        code10.add("#include <iostream>\n" +
                "using namespace std;\n" +
                "int main() \n" +
                "{    \n" +
                "    cout << \"Size of float: \" << sizeof(float) << \" bytes\" << endl;\n" +
                "    return 0;\n" +
                "}\n\n" +
                "\nOutput:\n" +
                "Size of float: 4 bytes");
        expandableListDetail.put("C++ Program to Find Size of float in Your System", code10);


        //------------------------------------------11-C++ Program to Find Size of double in Your System------------
        List<String> code11 = new ArrayList<String>();

        // double is shown as 8 bytes in the sample run; as with int and float, the size is
        // platform-defined.
        code11.add("#include <iostream>\n" +
                "using namespace std;\n" +
                "int main() \n" +
                "{    \n" +
                "    cout << \"Size of double: \" << sizeof(double) << \" bytes\" << endl;\n" +
                "    return 0;\n" +
                "}\n\n" +
                "\nOutput:\n" +
                "Size of double: 8 bytes");
        expandableListDetail.put("C++ Program to Find Size of double in Your System", code11);



        //---------------------------------------12-C++ Program to Find Size of char in Your System-----------
        List<String> code12 = new ArrayList<String>();

        // sizeof(char) is 1 by definition in C++, which is why this label says byte in the
        // singular while the other three say bytes.
        code12.add("#include <iostream>\n" +
                "using namespace std;\n" +
                "int main() \n" +
                "{    \n" +
                "    cout << \"Size of char: \" << sizeof(char) << \" byte\" << endl;\n" +
                "    return 0;\n" +
                "}\n\n" +
                "\nOutput:\n" +
                "Size of char: 1 byte");
        expandableListDetail.put("C++ Program to Find Size of char in Your System", code12);

        //---------------------------------------13-C++ Program to Swap Two Numbers-----------
        List<String> code13 = new ArrayList<String>();

        // The swap needs temp. Copying a into temp before a = b preserves the old 5, which b then
        // receives, giving a = 10 and b = 5. The doubled backslash before n in the Java source
        // leaves a backslash-n escape inside the C++ string, so the program itself prints a blank
        // line before After swapping.
        code13.add("#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    int a = 5, b = 10, temp;\n" +
                "    cout << \"Before swapping.\" << endl;\n" +
                "    cout << \"a = \" << a << \", b = \" << b << endl;\n" +
                "    temp = a;\n" +
                "    a = b;\n" +
                "    b = temp;\n" +
                "    cout << \"\\nAfter swapping.\" << endl;\n" +
                "    cout << \"a = \" << a << \", b = \" << b << endl;\n" +
                "    return 0;\n" +
                "}\n\n" +
                "\nOutput:\n" +
                "Before swapping.\n" +
                "a = 5, b = 10\n" +
                "After swapping.\n" +
                "a = 10, b = 5");
        // The later swap entry without a third variable uses a separate title, so both swap
        // programs are kept.
        expandableListDetail.put("C++ Program to Swap Two Numbers", code13);

        //---------------------------------------14-C++ Program to Find ASCII Value of a Character-----------
        List<String> code14 = new ArrayList<String>();
        // int(c) converts the char to its integer code. In ASCII, p has code 112, as the sample
        // run shows.
        code14.add("#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                " char c;\n" +
                " cout << \"Enter a character: \";\n" +
                " cin >> c;\n" +
                " cout << \"ASCII Value of \" << c << \" is \" << int(c);\n" +
                " return 0;\n" +
                "}\n\n" +
                "\nOutput:\n" +
                "Enter a character: p\n" +
                "ASCII Value of p is 112");
        expandableListDetail.put("C++ Program to Find ASCII Value of a Character", code14);


        //---------------------------------------15-C++ Program to Multiply two Numbers-----------
        List<String> code15 = new ArrayList<String>();

        // Uses double instead of int so that fractional input is accepted: 3.4 * 5.5 = 18.7.
        code15.add("#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    double a, b, mul;\n" +
                "    cout << \"Enter two numbers: \";\n" +
                "    cin >> a >> b;\n" +
                "    mul = a * b;  \n" +
                "    cout << \"Product = \" << mul;    \n" +
                "    return 0;\n" +
                "}\n\n" +
                "\nOutput:\n" +
                "Enter two numbers: 3.4\n" +
                "5.5\n" +
                "Product = 18.7");
        expandableListDetail.put("C++ Program to Multiply two Numbers", code15);


        //---------------------------------------16-C++ Program to Check Whether Number is Even or Odd-----------
        List<String> code16 = new ArrayList<String>();

        // n % 2 is 0 for even n. For 23 it is 1, so the else branch prints 23 is odd.
        code16.add("#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    int n;\n" +
                "    cout << \"Enter an integer: \";\n" +
                "    cin >> n;\n" +
                "    if ( n % 2 == 0)\n" +
                "        cout << n << \" is even.\";\n" +
                "    else\n" +
                "        cout << n << \" is odd.\";\n" +
                "    return 0;\n" +
                "}\n\n" +
                "\nOutput:\n" +
                "Enter an integer: 23\n" +
                "23 is odd.");

        expandableListDetail.put("C++ Program to Check Whether Number is Even or Odd", code16);
        //---------------------------------------17-C++ Program to Check Whether a character is Vowel or not.-----------
        List<String> code17 = new ArrayList<String>();

        // isLower and isUpper each become 1 when c equals one of the five vowels in that case, and
        // 0 otherwise. Any other character takes the consonant branch. For u, isLower is 1 and the
        // program prints u is a vowel.
        code17.add("#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    char c;\n" +
                "    int isLower, isUpper;\n" +
                "    cout << \"Enter an alphabet: \";\n" +
                "    cin >> c;\n" +
                "    isLower = (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u');\n" +
                "    isUpper = (c == 'A' || c == 'E' || c == 'I' || c == 'O' || c == 'U');\n" +
                "    if (isLower || isUpper)\n" +
                "        cout << c << \" is a vowel.\";\n" +
                "    else\n" +
                "        cout << c << \" is a consonant.\";\n" +
                "    return 0;\n" +
                "}\n\n" +
                "\nOutput:\n\n" +
                "Enter an alphabet: u\n" +
                "u is a vowel.");
        expandableListDetail.put("C++ Program to Check Whether a character is Vowel or not.", code17);


        //---------------------------------------18-C++ Program to Calculate Sum of Natural Numbers-----------
        List<String> code18 = new ArrayList<String>();

        // The loop adds 1 through n. For 50 that equals 50 * 51 / 2 = 1275. If n is 0 or negative,
        // the body never runs and Sum = 0 is printed.
        code18.add("#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    int n, sum = 0;\n" +
                "    cout << \"Enter a positive integer: \";\n" +
                "    cin >> n;\n" +
                "    for (int i = 1; i <= n; ++i) {\n" +
                "        sum += i;\n" +
                "    }\n" +
                "    cout << \"Sum = \" << sum;\n" +
                "    return 0;\n" +
                "}\n\n" +
                "\nOutput:\n" +
                "Enter a positive integer: 50\n" +
                "Sum = 1275");
        expandableListDetail.put("C++ Program to Calculate Sum of Natural Numbers", code18);

        //---------------------------------------19-C++ Program to Find Largest Number Among Three Numbers-----------
        List<String> code19 = new ArrayList<String>();

        // Uses three separate if tests rather than an else chain. For 2, 8 and 4, only n2 >= n1 &&
        // n2 >= n3 holds, so Largest number: 8 is printed once.
        code19.add("#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{    \n" +
                "    int n1, n2, n3;\n" +
                "    cout << \"Enter three numbers: \";\n" +
                "    cin >> n1 >> n2 >> n3;\n" +
                "    if(n1 >= n2 && n1 >= n3)\n" +
                "    {\n" +
                "        cout << \"Largest number: \" << n1;\n" +
                "    }\n" +
                "    if(n2 >= n1 && n2 >= n3)\n" +
                "    {\n" +
                "        cout << \"Largest number: \" << n2;\n" +
                "    }\n" +
                "    if(n3 >= n1 && n3 >= n2) {\n" +
                "        cout << \"Largest number: \" << n3;\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n\n" +
                "\nOutput:\n" +
                "Enter three numbers: 2\n" +
                "8\n" +
                "4\n" +
                "Largest number: 8");
        expandableListDetail.put("C++ Program to Find Largest Number Among Three Numbers", code19);


        //---------------------------------------20-C++ Program to Check Leap Year-----------
        List<String> code20 = new ArrayList<String>();
        // The nesting encodes the Gregorian rule: a year divisible by 4 is a leap year unless it
        // is divisible by 100, in which case it is a leap year only if it is also divisible by
        // 400. So 2014 fails the first test. 1900 passes the 4 and 100 tests but fails 400, so it
        // is not a leap year. 2000 passes all three and is.
        code20.add("#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    int year;\n" +
                "    cout << \"Enter a year: \";\n" +
                "    cin >> year;\n" +
                "    if (year % 4 == 0)\n" +
                "    {\n" +
                "        if (year % 100 == 0)\n" +
                "        {\n" +
                "            if (year % 400 == 0)\n" +
                "                cout << year << \" is a leap year.\";\n" +
                "            else\n" +
                "                cout << year << \" is not a leap year.\";\n" +
                "        }\n" +
                "        else\n" +
                "            cout << year << \" is a leap year.\";\n" +
                "    }\n" +
                "    else\n" +
                "        cout << year << \" is not a leap year.\";\n" +
                "    return 0;\n" +
                "}\n\n" +
                "\nOutput:\n" +
                "Enter a year: 2014\n" +
                "2014 is not a leap year.");

        expandableListDetail.put("C++ Program to Check Leap Year", code20);


        //------------------------------------------21-C++ Program to Find Factorial------------------
        List<String> code21 = new ArrayList<String>();
        // unsigned long long holds the running product, and 12! = 479001600 is built as 1 * 1 * 2
        // * ... * 12. For n = 0 the loop does not run and factorial stays 1.
        code21.add("#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    unsigned int n;\n" +
                "    unsigned long long factorial = 1;\n" +
                "    cout << \"Enter a positive integer: \";\n" +
                "    cin >> n;\n" +
                "    for(int i = 1; i <=n; ++i)\n" +
                "    {\n" +
                "        factorial *= i;\n" +
                "    }\n" +
                "    cout << \"Factorial of \" << n << \" = \" << factorial;    \n" +
                "    return 0;\n" +
                "}\n\n" +
                "\nOutput:\n\n" +
                "Enter a positive integer: 12\n" +
                "Factorial of 12 = 479001600");

        expandableListDetail.put("C++ Program to Find Factorial", code21);

        //------------------------------------------22-C++ Program to Generate Multiplication Table------------------
        List<String> code22 = new ArrayList<String>();
        // Prints exactly ten lines, i from 1 to 10, each showing n * i; n = 5 gives 5 through 50.
        // The bound is the constant 10, so the input changes only the multiplicand.
        code22.add("#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    int n;\n" +
                "    cout << \"Enter a positive integer: \";\n" +
                "    cin >> n;\n" +
                "    for (int i = 1; i <= 10; ++i) {\n" +
                "        cout << n << \" * \" << i << \" = \" << n * i << endl;\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n\n" +
                "\nOutput:\n\n" +
                "Enter an integer: 5\n" +
                "5 * 1 = 5\n" +
                "5 * 2 = 10\n" +
                "5 * 3 = 15\n" +
                "5 * 4 = 20\n" +
                "5 * 5 = 25\n" +
                "5 * 6 = 30\n" +
                "5 * 7 = 35\n" +
                "5 * 8 = 40\n" +
                "5 * 9 = 45\n" +
                "5 * 10 = 50");
        expandableListDetail.put("C++ Program to Generate Multiplication Table", code22);

        //----------------------------------23-C++ Program to Display Fibonacci Series-------------------------------
        List<String> code23 = new ArrayList<String>();
        // The first two iterations print the seeds t1 = 0 and t2 = 1 and then continue. From i = 3
        // on, each step computes nextTerm = t1 + t2 and shifts the pair forward. For 10 terms the
        // values are 0 1 1 2 3 5 8 13 21 34.
        code23.add("#include <iostream>\n"+
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    int n, t1 = 0, t2 = 1, nextTerm = 0;\n" +
                "    cout << \"Enter the number of terms: \";\n" +
                "    cin >> n;\n" +
                "    cout << \"Fibonacci Series: \";\n" +
                "    for (int i = 1; i <= n; ++i)\n" +
                "    {\n" +
                "        if(i == 1)\n" +
                "        {\n" +
                "            cout << \" \" << t1;\n" +
                "            continue;\n" +
                "        }\n" +
                "        if(i == 2)\n" +
                "        {\n" +
                "            cout << t2 << \" \";\n" +
                "            continue;\n" +
                "        }\n" +
                "        nextTerm = t1 + t2;\n" +
                "        t1 = t2;\n" +
                "        t2 = nextTerm;\n" +
                "        cout << nextTerm << \" \";\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n\n"+
                "\nOutput:\n" +
                "\n" +
                "Enter the number of terms: 10\n" +
                "Fibonacci Series: 0, 1, 1, 2, 3, 5, 8, 13, 21, 34, ");
        expandableListDetail.put("C++ Program to Display Fibonacci Series",code23);

        //---------------------------24-C++ Program to Check Prime or Not---------------------
        List<String> code24 = new ArrayList<String>();
        // count becomes 1 at the first divisor between 2 and num - 1, and the loop then breaks.
        // For 17, no i in 2..16 divides it, so count stays 0 and the prime message prints.
        // iostream.h is the pre-standard header name, which is why this program has no using
        // directive. conio.h supplies clrscr and getch.
        code24.add("#include<iostream.h>\n"+
                "#include<conio.h>\n"+
                "void main()\n"+
                "{\n"+
                "\tclrscr();\n"+
                "\tint num,i,count=0;\n"+
                "\tcout<<\"Enter a number:\";\n"+
                "\tcin>>num;\n"+
                "\tfor(i=2;i<num;i++)\n"+
                "\t{\n"+
                "\t\tif(num%i==0)\n"+
                "\t\t{\n"+
                "\t\t\tcount++;\n"+
                "\t\t\tbreak;\n"+
                "\t\t}\n"+
                "\t}\n"+
                "\tif(count==0)\n"+
                "\t{\n"+
                "\t\tcout<<\"This is a prime number\";\n"+
                "\t}\n"+
                "\telse\n"+
                "\t{\n"+
                "\t\tcout<<\"This is not a prime number\";\n"+
                "\t}\n"+
                "\tgetch();\n"+
                "}\n\n"+
                "\nOutput:\n"+
                "Enter a number:17\n"+
                "This is a prime number");

        // This title and the ones up to the array and string programs use the same older header
        // style; the map stores them as plain text whatever headers they name.
        expandableListDetail.put("C++ Program to Check Prime or Not",code24);

        //------------------------25-C++ Program to Check Alphabet or Not-----------------
        List<String> code25 = new ArrayList<String>();
        // The test accepts a..z or A..Z by comparing character codes, which works where the
        // letters are contiguous, as they are in ASCII. In the Java literal no line break follows
        // the Output label, so the label and the first prompt of the sample run share one line of
        // text.
        code25.add("#include<iostream.h>\n"+
                "#include<conio.h>\n"+
                "int main()\n"+
                "{\n"+
                "\tclrscr();\n"+
                "\tchar ch;\n"+
                "\tcout<<\"Enter a character: \";\n"+
                "\tcin>>ch;\n"+
                "\tif((ch>='a'&& ch<='z') || (ch>='A' && ch<='Z'))\n"+
                "\t{\n"+
                "\t\tcout<<ch<<\" is an alphabet\";\n"+
                "\t}\n"+
                "\telse\n"+
                "\t{\n"+
                "\t\tcout<<ch<<\" is not an alphabet\";\n"+
                "\t}\n"+
                "\treturn 0;;\n"+
                "}\n\n"+
                "\nOutput:"+
                "Enter a character:a\n"+
                "a is an alphabet");

        expandableListDetail.put("C++ Program to Check Alphabet or Not",code25);


        //------------------26-program to reverse numbers-----------------//
        List<String> code26 = new ArrayList<String>();
        // Each pass takes the last digit with % 10, appends it with sum * 10 + digit, and drops it
        // with / 10. For 123, sum goes 3, 32, 321. A negative input returns -1 before the loop
        // starts.
        code26.add("#include <iostream>\n"+
                "using namespace std;\n"+
                "int main()\n"+
                "{\n"+
                "\tlong int num,sum;\n"+
                "\tint digit;\n"+
                "\tcout<<\"Enter an integer number: \";\n"+
                "\tcin>>num;\n"+
                "\tif(num<0)\n"+
                "\t{\n"+
                "\t\tcout<<\"Input positive number!!!\"<<endl;\n"+
                "\t\treturn -1;\n"+
                "\t}\n"+
                "\tsum=0;\n"+
                "\twhile(num>0)\n"+
                "\t{\n"+
                "\t\tdigit=num%10;\n"+
                "\t\tsum\t= (sum*10) + digit;\n"+
                "\t\tnum=num/10;\n"+
                "\t}\n"+
                "\tcout<<\"Reverse number is: \"<<sum<<endl;\n"+
                "\t\n"+
                "\treturn 0;\t\n"+
                "}\n\n"+
                "\nOutput:\n"+
                "Enter an integer number: 123\n"+
                "Reverse number is: 321");

        // The key reads reverse a number, while the header comment above reads reverse numbers;
        // lookups must use the key string.
        expandableListDetail.put("C++ program to reverse a number",code26);



        //------------------------------27-C++ Program to Calculate Power of a Number-----------------
        List<String> code27 = new ArrayList<String>();
        // result is multiplied by base once per unit of exponent while exponent counts down to 0.
        // 3.4^5 = 454.35424, which cout prints with its default six significant digits as 454.354.
        code27.add("#include <iostream>\n"+
                "using namespace std;\n"+
                "int main() \n"+
                "{\n"+
                "    int exponent;\n"+
                "    float base, result = 1;\n"+
                "    cout << \"Enter base and exponent respectively:  \";\n"+
                "    cin >> base >> exponent;\n"+
                "    cout << base << \"^\" << exponent << \" = \";\n"+
                "    while (exponent != 0) {\n"+
                "        result *= base;\n"+
                "        --exponent;\n"+
                "    }\n"+
                "    cout << result;\n"+
                "    \n"+
                "    return 0;\n"+
                "}\n\n"+
                "\nOutput:\n"+
                "\n"+
                "Enter base and exponent respectively:  3.4\n"+
                "5\n"+
                "3.4^5 = 454.354");

        expandableListDetail.put("C++ Program to Calculate Power of a Number",code27);

        //-------------------------28-C++ Program to Check Whether a Number is Palindrome or Not------------------
        List<String> code28 = new ArrayList<String>();
        // The do-while runs at least once, so an input of 0 still yields rev = 0 and is reported
        // as a palindrome. n keeps the original value because num is consumed by the loop. For
        // 12321, the digits 1, 2, 3, 2, 1 rebuild 12321, which equals n.
        code28.add("#include <iostream>\n"+
                "using namespace std;\n"+
                "int main()\n"+
                "{\n"+
                "     int n, num, digit, rev = 0;\n"+
                "     cout << \"Enter a positive number: \";\n"+
                "     cin >> num;\n"+
                "     n = num;\n"+
                "     do\n"+
                "     {\n"+
                "         digit = num % 10;\n"+
                "         rev = (rev * 10) + digit;\n"+
                "         num = num / 10;\n"+
                "     } while (num != 0);\n"+
                "     cout << \" The reverse of the number is: \" << rev << endl;\n"+
                "     if (n == rev)\n"+
                "         cout << \" The number is a palindrome.\";\n"+
                "     else\n"+
                "         cout << \" The number is not a palindrome.\";\n"+
                "    return 0;\n"+
                "}\n\n"+
                "\nOutput:\n"+
                "Enter a positive number: 12321\n"+
                "The reverse of the number is: 12321\n"+
                "The number is a palindrome.");

        expandableListDetail.put("C++ Program to Check Whether a Number is Palindrome or Not", code28);


        //----------------------------29-C++ Program to Check Armstrong Number--------------
        List<String> code29 = new ArrayList<String>();
        // Cubes each digit and sums the cubes. 371 gives 27 + 343 + 1 = 371, which equals origNum,
        // so the Armstrong message prints.
        code29.add("#include <iostream>\n"+
                "using namespace std;\n"+
                "int main()\n"+
                "{\n"+
                "  int origNum, num, rem, sum = 0;\n"+
                "  cout << \"Enter a positive  integer: \";\n"+
                "  cin >> origNum;\n"+
                "  num = origNum;\n"+
                "  while(num != 0)\n"+
                "  {\n"+
                "      rem = num % 10;\n"+
                "      sum += rem * rem * rem;\n"+
                "      num /= 10;\n"+
                "  }\n"+
                "  if(sum == origNum)\n"+
                "    cout << origNum << \" is an Armstrong number.\";\n"+
                "  else\n"+
                "    cout << origNum << \" is not an Armstrong number.\";\n"+
                "  return 0;\n"+
                "}\n\n"+
                "\nOutput:\n"+
                "Enter a positive integer: 371\n"+
                "371 is an Armstrong number.");

        expandableListDetail.put("C++ Program to Check Armstrong Number", code29);



        //---------------30-C++ Program to Display Factors of a Number------------------------------
        List<String> code30 = new ArrayList<String>();
        // Tests every i from 1 to n with n % i == 0. For 60 this finds 1 2 3 4 5 6 10 12 15 20 30
        // 60.
        code30.add("#include <iostream>\n"+
                "using namespace std;\n"+
                "int main()\n"+
                "{\n"+
                "    int n, i;\n"+
                "    cout << \"Enter a positive integer: \";\n"+
                "    cin >> n;\n"+
                "    cout << \"Factors of \" << n << \" are: \" << endl;  \n"+
                "    for(i = 1; i <= n; ++i)\n"+
                "    {\n"+
                "        if(n % i == 0)\n"+
                "            cout << i << endl;\n"+
                "    }\n"+
                "    return 0;\n"+
                "}\n\n"+
                "\nOutput:\n"+
                "Enter a positive integer: 60\n"+
                "Factors of 60 are: 1 2 3 4 5 6 10 12 15 20 30 60");

        expandableListDetail.put("C++ Program to Display Factors of a Number", code30);


        //---------------31-C++ Program to Find G.C.D Using Recursion---------------------
        List<String> code31 = new ArrayList<String>();
        // hcf applies Euclid's algorithm recursively. hcf(366, 60) calls hcf(60, 6) because 366 %
        // 60 = 6, then hcf(6, 0), which returns 6.
        code31.add("#include <iostream>\n"+
                "using namespace std;\n"+
                "int hcf(int n1, int n2);\n"+
                "int main()\n"+
                "{\n"+
                "   int n1, n2;\n"+
                "   cout << \"Enter two positive integers: \";\n"+
                "   cin >> n1 >> n2;\n"+
                "   cout << \"H.C.F of \" << n1 << \" & \" <<  n2 << \" is: \" << hcf(n1, n2);\n"+
                "   return 0;\n"+
                "}\n"+
                "int hcf(int n1, int n2)\n"+
                "{\n"+
                "    if (n2 != 0)\n"+
                "       return hcf(n2, n1 % n2);\n"+
                "    else \n"+
                "       return n1;\n"+
                "}\n\n"+
                "\nOutput:\n"+
                "\n"+
                "Enter two positive integers: 366 60\n"+
                "H.C.F of 366 and 60 is: 6");

        expandableListDetail.put("C++ Program to Find G.C.D Using Recursion", code31);


        //-----------------------32- C++ Program to Convert Decimal to Binary-------------------------------
        List<String> code32 = new ArrayList<String>();
        // Remainders are stored starting at index 1 and printed from the last index back down to
        // 1, so the least significant bit comes out last. For 20: 20→0, 10→0, 5→1, 2→0, 1→1, so i
        // ends at 6 and printing j = 5..1 gives 10100. No blank line separates the closing brace
        // from the Output label.
        code32.add("#include<iostream.h>\n"+
                "#include<conio.h>\n"+
                "int main()\n"+
                "{\n"+
                "\tclrscr();\n"+
                "\tlong int decnum, rem, quot;\n"+
                "\tint binnum[100], i=1, j;\n"+
                "\tcout<<\"Enter any decimal number : \";\n"+
                "\tcin>>decnum;\n"+
                "\tquot=decnum;\n"+
                "\twhile(quot!=0)\n"+
                "\t{\n"+
                "\t\tbinnum[i++]=quot%2;\n"+
                "\t\tquot=quot/2;\n"+
                "\t}\n"+
                "\tcout<<\"Equivalent binary value of \"<<decnum<<\" :\\n\";\n"+
                "\tfor(j=i-1; j>0; j--)\n"+
                "\t{\n"+
                "\t\tcout<<binnum[j];\n"+
                "\t}\n"+
                "\treturn 0;\n"+
                "}\n"+
                "Output:\n"+
                "Enter any decimal number : 20\n"+
                "Equivalent binary value of : 20\n"+
                "10100");

        expandableListDetail.put("C++ Program to Convert Decimal to Binary", code32);


        //-------------------------33-C++ Program to Convert Decimal to Octal-------------------------
        List<String> code33 = new ArrayList<String>();
        // Same digit-collection pattern as the binary entry, with base 8. For 50: 50 % 8 = 2 goes
        // into octnum[1], the quotient is 6, and 6 % 8 = 6 goes into octnum[2]. Printing backward
        // gives 62.
        code33.add("#include<iostream.h>\n"+
                "#include<conio.h>\n"+
                "int main()\n"+
                "{\n"+
                "\tclrscr();\n"+
                "\tlong int decnum, rem, quot;\n"+
                "\tint i=1, j, octnum[100];\n"+
                "\tcout<<\"Enter any decimal number : \";\n"+
                "\tcin>>decnum;\n"+
                "\tquot=decnum;\n"+
                "\twhile(quot!=0)\n"+
                "\t{\n"+
                "\t\toctnum[i++]=quot%8;\n"+
                "\t\tquot=quot/8;\n"+
                "\t}\n"+
                "\tcout<<\"Equivalent octal value of \"<<decnum<<\" is : \\n\";\n"+
                "\tfor(j=i-1; j>0; j--)\n"+
                "\t{\n"+
                "\t\tcout<<octnum[j];\n"+
                "\t}\n"+
                "\treturn 0;\n"+
                "}\n\n"+
                "\nOutput:\n"+
                "Enter any decimal number : 50\n"+
                "Equivalent octal value of 50 id:\n"+
                "62");

        expandableListDetail.put("C++ Program to Convert Decimal to Octal", code33);


        //---------------------34-C++ Program to Convert Binary to Decimal-------------------------
        List<String> code34 = new ArrayList<String>();
        // Reads the input as a decimal integer whose digits are 0s and 1s, and weights each last
        // digit by i, which doubles on each pass. For 11101: 1*1 + 0*2 + 1*4 + 1*8 + 1*16 = 29.
        code34.add("#include<iostream.h>\n"+
                "#include<conio.h>\n"+
                "int main()\n"+
                "{\n"+
                "\tclrscr();\n"+
                "\tlong int binnum, decnum=0, i=1, rem;\n"+
                "\tcout<<\"Enter any binary number : \";\n"+
                "\tcin>>binnum;\n"+
                "\twhile(binnum!=0)\n"+
                "\t{\n"+
                "\t\trem=binnum%10;\n"+
                "\t\tdecnum=decnum+rem*i;\n"+
                "\t\ti=i*2;\n"+
                "\t\tbinnum=binnum/10;\n"+
                "\t}\n"+
                "\tcout<<\"Equivalent decimal value = \"<<decnum;\n"+
                "\treturn 0;\n"+
                "}\n\n"+
                "\nOutput:\n"+
                "Enter any binary number : 11101\n"+
                "Equivalent decimal value = 29");

        expandableListDetail.put("C++ Program to Convert Binary to Decimal", code34);


        //--------------------------35-C++ Program to Convert Binary to Octal--------------------------------
        List<String> code35 = new ArrayList<String>();
        // Applies the base-8 loop directly to the number as typed. For 11: 11 % 8 = 3, then the
        // quotient 1 gives 1, and printing backward gives 13.
        code35.add("#include<iostream.h>\n"+
                "#include<conio.h>\n"+
                "int main()\n"+
                "{\n"+
                "\tclrscr();\n"+
                "\tlong int binnum, rem, quot;\n"+
                "\tint octnum[100], i=1, j;\n"+
                "\tcout<<\"Enter any binary number : \";\n"+
                "\tcin>>binnum;\n"+
                "\tquot=binnum;\n"+
                "\twhile(quot!=0)\n"+
                "\t{\n"+
                "\t\toctnum[i++]=quot%8;\n"+
                "\t\tquot=quot/8;\n"+
                "\t}\n"+
                "\tcout<<\"Equivalent octal value of \"<<binnum<<\" :\\n\";\n"+
                "\tfor(j=i-1; j>0; j--)\n"+
                "\t{\n"+
                "\t\tcout<<octnum[j];\n"+
                "\t}\n"+
                "\treturn 0;\n"+
                "}\n\n"+
                "\nOutput:\n"+
                "Enter any binary number : 11\n"+
                "Equivalent octal value of 11:\n"+
                "13");

        expandableListDetail.put("C++ Program to Convert Binary to Octal", code35);


        //----------------------36-C++ Program to Find HCF and LCM of Two Numbers----------------------
        List<String> code36 = new ArrayList<String>();
        // a and b run Euclid's loop on copies, so x and y keep the inputs for the LCM step. For 8
        // and 20, (a, b) goes (8,20) → (20,8) → (8,4) → (4,0), so hcf = 4 and lcm = 8 * 20 / 4 =
        // 40.
        code36.add("#include<iostream.h>\n"+
                "#include<conio.h>\n"+
                "int main()\n"+
                "{\n"+
                "\tclrscr();\n"+
                "\tint a, b, x, y, t, hcf, lcm;\n"+
                "\tcout<<\"Enter two number : \";\n"+
                "\tcin>>x>>y;\n"+
                "\ta=x;\n"+
                "\tb=y;\n"+
                "\twhile(b!=0)\n"+
                "\t{\n"+
                "\t\tt=b;\n"+
                "\t\tb=a%b;\n"+
                "\t\ta=t;\n"+
                "\t}\n"+
                "\thcf=a;\n"+
                "\tlcm=(x*y)/hcf;\n"+
                "\tcout<<\"HCF = \"<<hcf<<\"\\n\";\n"+
                "\tcout<<\"LCM = \"<<lcm<<\"\\n\";\n"+
                "\treturn 0;\n"+
                "}\n\n"+
                "\nOutput:\n"+
                "Enter two number :8\n"+
                "20\n"+
                "HCF = 4\n"+
                "LCM = 40");

        expandableListDetail.put("C++ Program to Find HCF and LCM of Two Numbers", code36);


        //------------------------37-C++ Program to Convert Fahrenheit to Centigrade--------------------
        List<String> code37 = new ArrayList<String>();
        // Subtracts 32 and divides by 1.8: (98.6 - 32) / 1.8 = 66.6 / 1.8 = 37.
        code37.add("#include<iostream.h>\n"+
                "#include<conio.h>\n"+
                "int main()\n"+
                "{\n"+
                "\tclrscr();\n"+
                "\tfloat fah, cel;\n"+
                "\tcout<<\"Enter temperature in Fahrenheit : \";\n"+
                "\tcin>>fah;\n"+
                "\tcel=(fah-32) / 1.8;\n"+
                "\tcout<<\"Temperature in Celsius = \"<<cel;\n"+
                "\treturn 0;\n"+
                "}\n\n"+
                "\nOutput:\n"+
                "Enter temperature in Fahrenheit : 98.6\n"+
                "Temperature in Celsius =37.000000");

        expandableListDetail.put("C++ Program to Convert Fahrenheit to Centigrade", code37);



        //-----------------------38-C++ Program to Convert Centigrade to Fahrenheit-----------------
        List<String> code38 = new ArrayList<String>();
        // The inverse of the previous formula: 1.8 * 37 + 32 = 98.6. The escaped backslash-n makes
        // the C++ program start its result on a fresh line.
        code38.add("#include<iostream.h>\n"+
                "#include<conio.h>\n"+
                "int main()\n"+
                "{\n"+
                "\tclrscr();\n"+
                "\tfloat cen, fah;\n"+
                "\tcout<<\"Enter temperature in Celsius : \";\n"+
                "\tcin>>cen;\n"+
                "\tfah=(1.8 * cen) + 32;\n"+
                "\tcout<<\"\\nTemperature in Fahrenheit = \"<<fah;\n"+
                "\treturn 0;\n"+
                "}\n\n"+
                "\nOutput:\n"+
                "Enter temperature in Celsius : 37\n"+
                "Temperature in Fahrenheit = 98.599998");

        expandableListDetail.put("C++ Program to Convert Centigrade to Fahrenheit", code38);


        //-------------------39-C++ Program Linear Search --------------------
        List<String> code39 = new ArrayList<String>();
        // Stops at the first match and reports a 1-based position, pos = i + 1. 40 sits at index 1
        // of 10, 40, 20, 30, 80, so position 2 is printed. c stays 0 when no element matches,
        // which selects the not-found branch.
        code39.add("#include<iostream.h>\n"+
                "#include<conio.h>\n"+
                "int main()\n"+
                "{\n"+
                "\tclrscr();\n"+
                "\tint arr[10], i, num, n, c=0, pos;\n"+
                "\tcout<<\"Enter the array size : \";\n"+
                "\tcin>>n;\n"+
                "\tcout<<\"Enter Array Elements : \";\n"+
                "\tfor(i=0; i<n; i++)\n"+
                "\t{\n"+
                "\t\tcin>>arr[i];\n"+
                "\t}\n"+
                "\tcout<<\"Enter the number to be search : \";\n"+
                "\tcin>>num;\n"+
                "\tfor(i=0; i<n; i++)\n"+
                "\t{\n"+
                "\t\tif(arr[i]==num)\n"+
                "\t\t{\n"+
                "\t\t\tc=1;\n"+
                "\t\t\tpos=i+1;\n"+
                "\t\t\tbreak;\n"+
                "\t\t}\n"+
                "\t}\n"+
                "\tif(c==0)\n"+
                "\t{\n"+
                "\t\tcout<<\"Number not found..!!\";\n"+
                "\t}\n"+
                "\telse\n"+
                "\t{\n"+
                "\t\tcout<<num<<\" found at position \"<<pos;\n"+
                "\t}\n"+
                "\treturn 0;\n"+
                "}\n\n"+
                "\nOutput:\n"+
                "Enter the array size : 5\n"+
                "Enter Array Elements : 10\n"+
                "40\n"+
                "20\n"+
                "30\n"+
                "80\n"+
                "Enter the number to be search : 40\n"+
                "40 found at position 2");

        expandableListDetail.put("C++ Program Linear Search", code39);

        //-------------------40-C++ Program Binary Search --------------------
        List<String> code40 = new ArrayList<String>();
        // Binary search depends on the elements being in ascending order; each pass narrows the
        // range [first, last] around middle. For 10 20 30 40 50 and target 30: first = 0, last =
        // 4, middle = 2, and arr[2] = 30, so location 3 prints. When the range empties, first >
        // last and the not-found message runs. This body has no Output label before the sample
        // run.
        code40.add("#include<iostream.h>\n"+
                "#include<conio.h>\n"+
                "int main()\n"+
                "{\n"+
                "\tclrscr();\n"+
                "\tint n, i, arr[50], search, first, last, middle;\n"+
                "\tcout<<\"Enter total number of elements :\";\n"+
                "\tcin>>n;\n"+
                "\tcout<<\"Enter \"<<n<<\" number :\";\n"+
                "\tfor (i=0; i<n; i++)\n"+
                "\t{\n"+
                "\t\tcin>>arr[i];\n"+
                "\t}\n"+
                "\tcout<<\"Enter a number to find :\";\n"+
                "\tcin>>search;\n"+
                "\tfirst = 0;\n"+
                "\tlast = n-1;\n"+
                "\tmiddle = (first+last)/2;\n"+
                "\twhile (first <= last)\n"+
                "\t{\n"+
                "\t\tif(arr[middle] < search)\n"+
                "\t\t{\n"+
                "\t\t\tfirst = middle + 1;\n\n"+
                "\t\t}\n"+
                "\t\telse if(arr[middle] == search)\n"+
                "\t\t{\n"+
                "\t\t\tcout<<search<<\" found at location \"<<middle+1<<\"\\n\";\n"+
                "\t\t\tbreak;\n"+
                "\t\t}\n"+
                "\t\telse\n"+
                "\t\t{\n"+
                "\t\t\t last = middle - 1;\n"+
                "\t\t}\n"+
                "\t\tmiddle = (first + last)/2;\n"+
                "\t}\n"+
                "\tif(first > last)\n"+
                "\t{\n"+
                "\t\tcout<<\"Not found! \"<<search<<\" is not present in the list.\";\n"+
                "\t}\n"+
                "\treturn 0;\n"+
                "}\n"+
                "\n"+
                "\n"+
                "Enter total number of elements : 5\n"+
                "enter 5 number\n"+
                "10\n"+
                "20\n"+
                "30\n"+
                "40\n"+
                "50\n"+
                "Enter a number to find : 30\n"+
                "30 found at location 3");

        expandableListDetail.put("C++ Program Binary Search", code40);

        //-------------------41-C++ Program to Find Largest Element in Array --------------------
        List<String> code41 = new ArrayList<String>();
        // large starts at arr[0] and is replaced whenever a bigger element appears. For 10, 11,
        // 31, 6, 13 it moves 10, 11, 31 and then stays at 31.
        code41.add("#include<iostream.h>\n"+
                "#include<conio.h>\n"+
                "int main()\n"+
                "{\n"+
                "\tclrscr();\n"+
                "\tint large, arr[50], size, i;\n"+
                "\tcout<<\"Enter Array Size : \";\n"+
                "\tcin>>size;\n"+
                "\tcout<<\"Enter array elements : \";\n"+
                "\tfor(i=0; i<size; i++)\n"+
                "\t{\n"+
                "\t\tcin>>arr[i];\n"+
                "\t}\n"+
                "\tcout<<\"Searching for largest number ...\\n\\n\";\n"+
                "\tlarge=arr[0];\n"+
                "\tfor(i=0; i<size; i++)\n"+
                "\t{\n"+
                "\t\tif(large<arr[i])\n"+
                "\t\t{\n"+
                "\t\t\tlarge=arr[i];\n"+
                "\t\t}\n"+
                "\t}\n"+
                "\tcout<<\"Largest Number = \"<<large;\n"+
                "\treturn 0;\n"+
                "}\n"+
                "\n"+
                "\n"+
                "Enter Array Size : 5\n"+
                "Enter array elements : 1011\n"+
                "31\n"+
                "6\n"+
                "13\n"+
                "Searching for largest number ...\n"+
                "Largest Number = 31");

        expandableListDetail.put("C++ Program to Find Largest Element in Array", code41);


        //-------------------42-C++ Program to Find Smallest Element in Array --------------------
        List<String> code42 = new ArrayList<String>();
        // Mirrors the previous entry with > in place of <. small starts at arr[0] and can only
        // decrease; for 10, 11, 31, 6, 13 it ends at 6.
        code42.add("#include<iostream.h>\n"+
                "#include<conio.h>\n"+
                "int main()\n"+
                "{\n"+
                "\tclrscr();\n"+
                "\tint small, arr[50], size, i;\n"+
                "\tcout<<\"Enter Array Size  : \";\n"+
                "\tcin>>size;\n"+
                "\tcout<<\"Enter array elements : \";\n"+
                "\tfor(i=0; i<size; i++)\n"+
                "\t{\n"+
                "\t\tcin>>arr[i];\n"+
                "\t}\n"+
                "\tcout<<\"Searching for smallest element ...\\n\\n\";\n"+
                "\tsmall=arr[0];\n"+
                "\tfor(i=0; i<size; i++)\n"+
                "\t{\n"+
                "\t\tif(small>arr[i])\n"+
                "\t\t{\n"+
                "\t\t\tsmall=arr[i];\n"+
                "\t\t}\n"+
                "\t}\n"+
                "\tcout<<\"Smallest Element = \"<<small;\n"+
                "\treturn 0;\n"+
                "}\n"+
                "\n"+
                "Enter Array Size : 5\n"+
                "Enter array elements : 1011\n"+
                "31\n"+
                "6\n"+
                "13\n"+
                "Searching for smallest element ...\n"+
                "Smallest Element = 6");

        expandableListDetail.put("C++ Program to Find Smallest Element in Array", code42);

        //-------------------43-C++ Program to Reverse Array --------------------
        List<String> code43 = new ArrayList<String>();
        // After the read loop, i equals size, so j = i - 1 is the last index. i and j then move
        // toward each other, swapping the ends. For 1..5: swap 1 and 5, then 2 and 4, and the loop
        // stops when i = j = 2, leaving 5 4 3 2 1.
        code43.add("#include<iostream.h>\n"+
                "#include<conio.h>\n"+
                "int main()\n"+
                "{\n"+
                "\tclrscr();\n"+
                "\tint arr[50], size, i, j, temp;\n"+
                "\tcout<<\"Enter array size : \";\n"+
                "\tcin>>size;\n"+
                "\tcout<<\"Enter array elements : \";\n"+
                "\tfor(i=0; i<size; i++)\n"+
                "\t{\n"+
                "\t\tcin>>arr[i];\n"+
                "\t}\n"+
                "\tj=i-1;  \n"+
                "\ti=0;   \n"+
                "\twhile(i<j)\n"+
                "\t{\n"+
                "\t\ttemp=arr[i];\n"+
                "\t\tarr[i]=arr[j];\n"+
                "\t\tarr[j]=temp;\n"+
                "\t\ti++;\n"+
                "\t\tj--;\n"+
                "\t}\n"+
                "\tcout<<\"Now the Reverse of the Array is : \\n\";\n"+
                "\tfor(i=0; i<size; i++)\n"+
                "\t{\n"+
                "\t\tcout<<arr[i]<<\" \";\n"+
                "\t}\n"+
                "\treturn 0;\n"+
                "}\n"+
                "\n"+
                "\n"+
                "Output:\n"+
                "Enter array size : 5\n"+
                "Enter array elements : 1\n"+
                "2\n"+
                "3\n"+
                "4\n"+
                "5\n"+
                "Now the Reverse of the Array is :\n"+
                "5\n"+
                "4\n"+
                "3\n"+
                "2\n"+
                "1");

        expandableListDetail.put("C++ Program to Reverse Array", code43);


        //-------------------44-C++ Program to Insert Element in Array --------------------
        List<String> code44 = new ArrayList<String>();
        // Shifts from the end down toward pos, so each element is copied before its slot is
        // overwritten. With size 5 and pos 2: arr[5] = arr[4], arr[4] = arr[3], arr[3] = arr[2],
        // then arr[2] = 60, giving 10 20 60 30 40 50. The print loop runs to size + 1 so the extra
        // slot is shown.
        code44.add("#include<iostream.h>\n"+
                "#include<conio.h>\n"+
                "int main()\n"+
                "{\n"+
                "\tclrscr();\n"+
                "\tint arr[50], size, insert, i, pos;\n"+
                "\tcout<<\"Enter Array Size : \";\n"+
                "\tcin>>size;\n"+
                "\tcout<<\"Enter array elements : \";\n"+
                "\tfor(i=0; i<size; i++)\n"+
                "\t{\n"+
                "\t\tcin>>arr[i];\n"+
                "\t}\n"+
                "\tcout<<\"Enter element to be insert : \";\n"+
                "\tcin>>insert;\n"+
                "\tcout<<\"At which position (Enter index number) ? \";\n"+
                "\tcin>>pos;\n"+
                "\tfor(i=size; i>pos; i--)\n"+
                "\t{\n"+
                "\t\tarr[i]=arr[i-1];\n"+
                "\t}\n"+
                "\tarr[pos]=insert;\n"+
                "\tcout<<\"Element inserted successfully..!!\\n\";\n"+
                "\tcout<<\"Now the new array is : \\n\";\n"+
                "\tfor(i=0; i<size+1; i++)\n"+
                "\t{\n"+
                "\t\tcout<<arr[i]<<\" \";\n"+
                "\t}\n"+
                "\treturn 0;\n"+
                "}\n"+
                "\n"+
                "\n"+
                "Output:\n"+
                "Enter Array Size : 5\n"+
                "Enter array elements : 10\n"+
                "20\n"+
                "30\n"+
                "40\n"+
                "50\n"+
                "Enter element to be insert : 60\n"+
                "At which position (Enter index number) ? 2 \n"+
                "Element inserted successfully..!!\n"+
                "Now the new array is : \n"+
                "10\n"+
                "20\n"+
                "60\n"+
                "30\n"+
                "40\n"+
                "50");

        expandableListDetail.put("C++ Program to Insert Element in Array", code44);


        //-------------------45-C++ Program to Print String --------------------
        List<String> code45 = new ArrayList<String>();
        // gets reads a whole line, spaces included, into str, and the program then greets with it.
        code45.add("#include<iostream.h>\n"+
                "#include<conio.h>\n"+
                "#include<string.h>\n"+
                "#include<stdio.h>\n"+
                "int main()\n"+
                "{\n"+
                "\tclrscr();\n"+
                "\tchar str[20];\n"+
                "\tcout<<\"Enter your first name : \";\n"+
                "\tgets(str);\n"+
                "\tcout<<\"Hello, \"<<str;\n"+
                "\treturn 0;\n"+
                "}\n"+
                "\n"+
                "\n"+
                "Output:\n"+
                "Enter your first name : abc\n"+
                "Hello, abc");

        expandableListDetail.put("C++ Program to Print String", code45);


        //-------------------46-C++ Program to Find Length of String --------------------
        List<String> code46 = new ArrayList<String>();
        // strlen counts the characters before the terminating null, so abc gives 3.
        code46.add("#include<iostream.h>\n"+
                "#include<conio.h>\n"+
                "#include<string.h>\n"+
                "#include<stdio.h>\n"+
                "int main()\n"+
                "{\n"+
                "\tclrscr();\n"+
                "\tchar str[20];\n"+
                "\tint len;\n"+
                "\tcout<<\"Enter a string : \";\n"+
                "\tgets(str);\n"+
                "\tlen=strlen(str);\n"+
                "\tcout<<\"Length of the string is \"<<len;\n"+
                "\treturn 0;\n"+
                "}\n"+
                "\n"+
                "\n"+
                "Output:\n"+
                "Enter a string : abc\n"+
                "Length of the string is 3");

        expandableListDetail.put("C++ Program to Find Length of String", code46);



        //-------------------47-C++ Program to Compare Two String --------------------
        List<String> code47 = new ArrayList<String>();
        // strcmp returns 0 only when the two strings match character for character, which selects
        // the equal branch; any difference gives a nonzero result.
        code47.add("#include<iostream.h>\n"+
                "#include<conio.h>\n"+
                "#include<string.h>\n"+
                "#include<stdio.h>\n"+
                "int main()\n"+
                "{\n"+
                "\tclrscr();\n"+
                "\tchar str1[100], str2[100];\n"+
                "\tcout<<\"Enter first string : \";\n"+
                "\tgets(str1);\n"+
                "\tcout<<\"Enter second string : \";\n"+
                "\tgets(str2);\n"+
                "\tif(strcmp(str1, str2)==0)\n"+
                "\t{\n"+
                "\t\tcout<<\"Both the strings are equal\";\n"+
                "\t}\n"+
                "\telse\n"+
                "\t{\n"+
                "\t\tcout<<\"Both the strings are not equal\";\n"+
                "\t}\n"+
                "\treturn 0;\n"+
                "}\n"+
                "\n"+
                "\n"+
                "Output:\n"+
                "Enter first string : abc\n"+
                "Enter second string : abc\n"+
                "Both the strings are equal");

        expandableListDetail.put("C++ Program to Compare Two String", code47);




        //-------------------48-C++ Program to Copy String --------------------
        List<String> code48 = new ArrayList<String>();
        // strcpy copies str1 together with its terminating null into str2, so str2 prints the same
        // text. This body has no Output label before the sample run.
        code48.add("#include<iostream.h>\n"+
                "#include<conio.h>\n"+
                "#include<string.h>\n"+
                "#include<stdio.h>\n"+
                "int main()\n"+
                "{\n"+
                "\tclrscr();\n"+
                "\tchar str1[20], str2[20];\n"+
                "\tcout<<\"Enter a string : \";\n"+
                "\tgets(str1);\n"+
                "\tcout<<\"copying string 1 into string 2 ......\\n\";\n"+
                "\tstrcpy(str2, str1);\n"+
                "\tcout<<\"String 2 after copying \"<<str2;\n"+
                "\treturn 0;\n"+
                "}\n"+
                "\n"+
                "\n"+
                "Enter a string : abc\n"+
                "copying string 1 into string 2 ......\n"+
                "String 2 after copying abc");

        expandableListDetail.put("C++ Program to Copy String", code48);


        //-------------------49-C++ Program to Concatenate String --------------------
        List<String> code49 = new ArrayList<String>();
        // strcat writes str2 over str1's terminating null and then adds a new null, so hello
        // followed by abc becomes helloabc in str1.
        code49.add("#include<iostream.h>\n"+
                "#include<conio.h>\n"+
                "#include<string.h>\n"+
                "#include<stdio.h>\n"+
                "int main()\n"+
                "{\n"+
                "\tclrscr();\n"+
                "\tchar str1[50], str2[50];\n"+
                "\tcout<<\"Enter first string : \";\n"+
                "\tgets(str1);\n"+
                "\tcout<<\"Enter second string : \";\n"+
                "\tgets(str2);\n"+
                "\tstrcat(str1, str2);\n"+
                "\tcout<<\"String after concatenation is \"<<str1;\n"+
                "\treturn 0;\n"+
                "}\n"+
                "\n"+
                "\n"+
                "Enter first string : hello\n"+
                "Enter second string : abc\n"+
                "String after concatenation is helloabc");

        expandableListDetail.put("C++ Program to Concatenate String", code49);



        //-------------------50-C++ Program to Reverse String --------------------
        List<String> code50 = new ArrayList<String>();
        // j starts at strlen - 1, the last character. Swapping str[i] and str[j] while i < j
        // reverses the string in place. For abc, a and c swap and the loop stops at the middle b,
        // giving cba.
        code50.add("#include<iostream.h>\n"+
                "#include<conio.h>\n"+
                "#include<stdio.h>\n"+
                "#include<string.h>\n"+
                "int main()\n"+
                "{\n"+
                "\tclrscr();\n"+
                "\tchar str[100], temp;\n"+
                "\tint i=0, j;\n"+
                "\tcout<<\"Enter the String : \";\n"+
                "\tgets(str);\n"+
                "\tj=strlen(str)-1;\n"+
                "\twhile(i<j)\n"+
                "\t{\n"+
                "\t\ttemp=str[i];\n"+
                "\t\tstr[i]=str[j];\n"+
                "\t\tstr[j]=temp;\n"+
                "\t\ti++;\n"+
                "\t\tj--;\n"+
                "\t}\n"+
                "\tcout<<\"Reverse of the String = \"<<str;\n"+
                "\treturn 0;\n"+
                "}\n"+
                "\n"+
                "\n"+
                "Output:\n"+
                "Enter the String : abc\n"+
                "Reverse of the String = cba");

        expandableListDetail.put("C++ Program to Reverse String", code50);


        //-------------------51-C++ Program to Delete Vowels from String-----
        List<String> code51 = new ArrayList<String>();
        // When a vowel is found at i, the inner loop shifts every later character one step left,
        // including the null terminator at index len, and len drops by one. For abc, the a at
        // index 0 is removed, leaving bc.
        code51.add("#include<iostream.h>\n"+
                "#include<conio.h>\n"+
                "#include<string.h>\n"+
                "#include<stdio.h>\n"+
                "int main()\n"+
                "{\n"+
                "\tclrscr();\n"+
                "\tchar str[20];\n"+
                "\tint len, i, j;\n"+
                "\tcout<<\"Enter a string : \";\n"+
                "\tgets(str);\n"+
                "\tlen=strlen(str);\n"+
                "\tfor(i=0; i<len; i++)\n"+
                "\t{\n"+
                "\t\tif(str[i]=='a' || str[i]=='e' || str[i]=='i' ||\n"+
                "\t\tstr[i]=='o' || str[i]=='u' || str[i]=='A' ||\n"+
                "\t\tstr[i]=='E' || str[i]=='I' || str[i]=='O' ||\n"+
                "\t\tstr[i]=='U')\n"+
                "\t\t{\n"+
                "\t\t\tfor(j=i; j<len; j++)\n"+
                "\t\t\t{\n"+
                "\t\t\t\tstr[j]=str[j+1];\n"+
                "\t\t\t}\n"+
                "\t\tlen--;\n"+
                "\t\t}\n"+
                "\t}\n"+
                "\tcout<<\"After deleting the vowels, the string will be : \"<<str;\n"+
                "\treturn 0;\n"+
                "}\n"+
                "\n"+
                "\n"+
                "Output:\n"+
                "Enter a string :abc\n"+
                "After deleting the vowels, the string will be : bc"
        );

        expandableListDetail.put("C++ Program to Delete Vowels from String", code51);

        //-------------------52-C++ Program to Find Frequency of Character in String---
        List<String> code52 = new ArrayList<String>();
        // Walks the string until the null terminator and counts characters equal to ch. In hello
        // how are you, h appears at indices 0 and 6, giving 2. The doubled backslash before 0 in
        // the Java source leaves the C++ null-character escape in the text.
        code52.add("#include<iostream.h>\n"+
                "#include<conio.h>\n"+
                "#include<stdio.h>\n"+
                "int main()\n"+
                "{\n"+
                "\tclrscr();\n"+
                "\tint i, count=0;\n"+
                "\tchar str[1000], ch;\n"+
                "\tcout<<\"Enter the String : \";\n"+
                "\tgets(str);\n"+
                "\tcout<<\"Enter a character to find frequency : \";\n"+
                "\tcin>>ch;\n"+
                "\tfor(i=0; str[i]!='\\0'; i++)\n"+
                "\t{\n"+
                "\t\tif(ch==str[i])\n"+
                "\t\t{\n"+
                "\t\t\tcount++;\n"+
                "\t\t}\n"+
                "\t}\n"+
                "\tcout<<\"Frequency of the character \"<<ch<<\" = \"<<count;\n"+
                "\treturn 0;\n"+
                "}\n"+
                "\n"+
                "\n"+
                "Output:\n"+
                "Enter the String :hello how are you\n"+
                "Enter a character to find frequency : h\n"+
                "Frequency of the character h = 2");

        expandableListDetail.put("C++ Program to Find Frequency of Character in String", code52);

        //-------------------53-C++ Program to Count Word in Sentence---------------------
        List<String> code53 = new ArrayList<String>();
        // Counts spaces and adds one. Hello how are you has three spaces, so the program reports 4
        // words.
        code53.add("#include<iostream.h>\n"+
                "#include<conio.h>\n"+
                "#include<string.h>\n"+
                "#include<stdio.h>\n"+
                "int main()\n"+
                "{\n"+
                "\tclrscr();\n"+
                "\tchar strs[100], countw=0, strw[15];\n"+
                "\tint i, len;\n"+
                "\tcout<<\"Write a sentence : \";\n"+
                "\tgets(strs);\n"+
                "\tlen=strlen(strs);\n"+
                "\tfor(i=0; i<len; i++)\n"+
                "\t{\n"+
                "\t\tif(strs[i]==' ')\n"+
                "\t\t{\n"+
                "\t\t\tcountw++;\n"+
                "\t\t}\n"+
                "\t}\n"+
                "\tcout<<\"Total number of words in the sentence is \"<<countw+1;\n"+
                "\treturn 0;\n"+
                "}\n"+
                "\n"+
                "\n"+
                "Output:\n"+
                "Write a sentence : Hello how are you\n"+
                "Total number of words in the sentence is 4");

        expandableListDetail.put("C++ Program to Count Word in Sentence", code53);

        //-------------------54-C++ Program to Remove Spaces from String or Sentence--------------
        List<String> code54 = new ArrayList<String>();
        // Uses the same left-shift removal as the vowel entry, with the test changed to a space.
        // hello how are you loses its three spaces and becomes hellohowareyou.
        code54.add("#include<iostream.h>\n"+
                "#include<conio.h>\n"+
                "#include<stdio.h>\n"+
                "#include<string.h>\n"+
                "int main()\n"+
                "{\n"+
                "\tclrscr();\n"+
                "\tchar str[80];\n"+
                "\tint i=0, len, j;\n"+
                "\tcout<<\"Enter the String : \";\n"+
                "\tgets(str);\n"+
                "\tlen=strlen(str);\n"+
                "\tfor(i=0; i<len; i++)\n"+
                "\t{\n"+
                "\t\tif(str[i]==' ')\n"+
                "\t\t{\n"+
                "\t\t\tfor(j=i; j<len; j++)\n"+
                "\t\t\t{\n"+
                "\t\t\t\tstr[j]=str[j+1];\n"+
                "\t\t\t}\n"+
                "\t\tlen--;\n"+
                "\t\t}\n"+
                "\t}\n"+
                "\tcout<<\"String after removing spaces = \"<<str;\n"+
                "\treturn 0;\n"+
                "}\n"+
                "\n"+
                "\n"+
                "Output:\n"+
                "Enter the String : hello how are you\n"+
                "String after removing spaces = hellohowareyou");

        expandableListDetail.put("C++ Program to Remove Spaces from String or Sentence", code54);


        //-------------------55-C++ Program to Convert Uppercase to Lowercase--------------------
        List<String> code55 = new ArrayList<String>();
        // In ASCII, an uppercase letter and its lowercase form differ by 32, so A (65) plus 32
        // gives a (97).
        code55.add("#include<iostream.h>\n"+
                "#include<conio.h>\n"+
                "int main()\n"+
                "{\n"+
                "\tclrscr();\n"+
                "\tchar ch;\n"+
                "\tcout<<\"Enter a character in uppercase : \";\n"+
                "\tcin>>ch;\n"+
                "\tch=ch+32;\n"+
                "\tcout<<\"character in lowercase = \"<<ch;\n"+
                "\treturn 0;\n"+
                "}\n"+
                "\n"+
                "\n"+
                "Output:\n"+
                "Enter a character in uppercase : A\n"+
                "character in lowercase = a");

        expandableListDetail.put("C++ Program to Convert Uppercase to Lowercase", code55);


        //-------------------56-C++ Program to Convert Lowercase to Uppercase--------------------
        List<String> code56 = new ArrayList<String>();
        // 97 to 122 are the ASCII codes for a to z, and subtracting 32 maps each one to its
        // capital, so abc becomes ABC. The loop bound includes the terminator, which lies outside
        // that range and is left unchanged. cin >> str stops at the first whitespace, so only one
        // word is read.
        code56.add("#include<iostream.h>\n"+
                "#include<conio.h>\n"+
                "#include<string.h>\n"+
                "int main()\n"+
                "{\n"+
                "  clrscr();\n"+
                "  char str[20];\n"+
                "  int i;\n"+
                "  cout<<\"Enter the String: \";\n"+
                "  cin>>str;\n"+
                "  for(i=0;i<=strlen(str);i++)\n"+
                "  {\n"+
                "\t    if(str[i]>=97 && str[i]<=122)\n"+
                "\t    {\n"+
                "\t\tstr[i]=str[i]-32;\n"+
                "\t    }\n"+
                "  }\n"+
                "  cout<<\"\\nThe String in Uppercase = \"<<str;\n"+
                "  return 0;\n"+
                "}\n"+
                "\n"+
                "\n"+
                "Output:\n"+
                "Enter the String: abc\n"+
                "The String in Uppercase = ABC");

        expandableListDetail.put("C++ Program to Convert Lowercase to Uppercase", code56);



        //-------------------57-C++ Program to Generate Random Numbers--------------------
        List<String> code57 = new ArrayList<String>();
        // rand() with no prior srand call behaves as if seeded with 1, so the 100 tab-separated
        // numbers are the same on every run of one build. The text ends after the program with two
        // newlines and has no Output section.
        code57.add("#include<iostream.h>\n"+
                "#include<conio.h>\n"+
                "#include<stdlib.h>\n"+
                "int main()\n"+
                "{\n"+
                "\tclrscr();\n"+
                "\tint i;\n"+
                "\tfor(i=0; i<100; i++)\n"+
                "\t{\n"+
                "\t\tcout<<rand()<<\"\\t\";\n"+
                "\t}\n"+
                "\treturn 0;\n"+
                "}\n"+
                "\n"+
                "\n");


        expandableListDetail.put("C++ Program to Generate Random Numbers", code57);


        //-------------------58-C++ program to create a simple class and object------------------------////
        List<String> code58 = new ArrayList<String>();
        // sayHello is defined inside the class under public, so main can call it on the object h.
        // The //class object note sits outside the string literals, so it is a Java comment and
        // does not appear in the stored text.
        code58.add("#include<iostream>\n"+
                "using namespace std;\n"+
                "class Hello\n"+
                "{\n"+
                "    public:\n"+
                "        void sayHello()\n"+
                "        {\n"+
                "                cout << \"Hello World\" << endl;\n"+
                "        }\n"+
                "};\n"+
                "int main()\n"+
                "{\n"+
                "    Hello h;\n"+ //class object
                "     \n" +
                "    h.sayHello();\n"+
                "     \n" +
                "    return 0;\n"+
                "}\n"+
                "Output\n"+
                "\n"+
                "\n"+
                "Hello World");


        expandableListDetail.put("C++ program to create a simple class and object", code58);

        //-------------------59-C++ program to Create an object of a class and access class attributes-----////
        List<String> code59 = new ArrayList<String>();
        // Some parts here are joined with no newline between them, so in the text string stdName;
        // and float perc; share one line. The program assigns the three public members and prints
        // each one; 8.20f prints as 8.2 because cout drops trailing zeros by default.
        code59.add("#include <iostream>"+"\n"+
                "#include <string>"+"\n"+
                "using namespace std;"+"\n"+
                "class Student {"+"\n"+
                "public: "+"\n"+
                "    " + "int rollNo; "+"\n"+
                "    string stdName;"+
                "    " + "float perc;"+
                " " + "\n"+
                "};"+"\n"+
                "int main()"+"\n"+
                "{"+"\n"+
                "    Student std;"+
                "\n"+
                "    std.rollNo = 10;"+"\n"+
                "    std.stdName = \"abc\";"+
                "\n"+
                "    std.perc = 8.20f;"+
                "\n"+
                "    // Printing the values"+"\n"+
                "    cout << \"Student's Roll No.: \" << std.rollNo << \"\\n\";"+"\n"+
                "    cout << \"Student's Name: \" << std.stdName << \"\\n\";"+"\n"+
                "    cout << \"Student's Percentage: \" << std.perc << \"\\n\";"+"\n"+
                "    return 0;"+"\n"+
                "}"+"\n"+
                "\n"+
                "\n"+
                "Output"+"\n"+
                "Student's Roll No.: 10"+"\n"+
                "Student's Name: abc"+ "\n"+
                "Student's Percentage: 8.2");


        expandableListDetail.put("C++ program to Create an object of a class and access class attributes", code59);


        //-------------------60-C++ program to Create multiple objects of a class---------------------------------
        List<String> code60 = new ArrayList<String>();
        // Two objects of the same class hold separate copies of rollNo, stdName and perc, so
        // setting std2 leaves std1 unchanged. The printout lists 10, abc, 8.2 and then 11, xyz,
        // 9.99.
        code60.add("#include <iostream>"+"\n"+
                "#include <string>"+"\n"+
                "using namespace std;"+"\n"+
                "class Student {"+"\n"+
                "public: "+"\n"+
                "    int rollNo;"+"\n"+
                "    string stdName;"+"\n"+
                "    float perc;"+"\n"+
                "};"+"\n"+
                "int main()"+"\n"+
                "{"+"\n"+
                "    Student std1, std2;"+
                "\n"+
                "    std1.rollNo = 10;"+
                "\n"+
                "    std1.stdName = \"abc\";"+"\n"+
                "    std1.perc = 8.20f;"+"\n"+
                "    std2.rollNo = 11;"+            "\n"+
                "    std2.stdName = \"xyz\";"+"\n"+
                "    std2.perc = 9.99f;"+"\n"+
                "    cout << \"student 1...\""+"\n"+
                "         << \"\\n\";"+"\n"+
                "    cout << \"Student's Roll No.: \" << std1.rollNo << \"\\n\";"+"\n"+
                "    cout << \"Student's Name: \" << std1.stdName << \"\\n\";"+"\n"+
                "    cout << \"Student's Percentage: \" << std1.perc << \"\\n\";"+"\n"+
                "    cout << \"student 2...\""+"\n"+
                "         << \"\\n\";"+"\n"+
                "    cout << \"Student's Roll No.: \" << std2.rollNo << \"\\n\";"+"\n"+
                "    cout << \"Student's Name: \" << std2.stdName << \"\\n\";"+"\n"+
                "    cout << \"Student's Percentage: \" << std2.perc << \"\\n\";"+"\n"+
                "    return 0;"+"\n"+
                "}"+"\n"+
                "\n"+
                "\n"+
                "Output"+"\n"+
                "student 1..."+"\n"+
                "Student's Roll No.: 10 "+"\n"+
                "Student's Name: abc "+"\n"+
                "Student's Percentage: 8.2"+"\n"+
                "student 2..."+"\n"+
                "Student's Roll No.: 11 "+"\n"+
                "Student's Name: xyz"+"\n"+
                "Student's Percentage: 9.99");


        expandableListDetail.put("C++ program to Create multiple objects of a class", code60);


        //----------------------------61-C++ program to Create class methods------------------/
        List<String> code61 = new ArrayList<String>();
        // All three methods are defined inside the class body. printValue(101) shows the argument
        // copied into value and printed.
        code61.add("#include <iostream>"+"\n"+
                "using namespace std;"+"\n"+
                "class Sample {"+"\n"+
                "public: "+"\n"+
                "    void printText1()"+"\n"+
                "    {"+"\n"+
                "        cout << \"abc\\n\";"+"\n"+
                "    }"+"\n"+
                "    void printText2()"+"\n"+
                "    {"+"\n"+
                "        cout << \"Let's learn together\\n\";"+"\n"+
                "    }"+"\n"+
                "    void printValue(int value)"+"\n"+
                "    {"+"\n"+
                "        cout << \"value is: \" << value << \"\\n\";"+"\n"+
                "    }"+"\n"+
                "};"+"\n"+
                "int main()"+"\n"+
                "{"+"\n"+
                "    Sample obj;"+"\n"+
                "    obj.printText1();"+"\n"+
                "    obj.printText2();"+"\n"+
                "    obj.printValue(101);"+"\n"+
                "    return 0;"+"\n"+
                "}\n"+
                "Output"+"\n"+"\n"+"\n"+
                "abc"+"\n"+
                "Let's learn together"+"\n"+
                "value is: 101");


        expandableListDetail.put("C++ program to Create class methods", code61);

        //-------------------------------62-C++ program to Define a class method outside the class definition-------------
        List<String> code62 = new ArrayList<String>();
        // The declarations stay in the class while the bodies are written outside it, with
        // Sample:: binding each body to the class. The behavior matches the previous entry except
        // that printValue receives 10.
        code62.add("#include <iostream>"+"\n"+
                "using namespace std;"+"\n"+
                "class Sample {"+"\n"+
                "public: "+"\n"+
                "    void printText1();"+"\n"+
                "    void printText2();"+"\n"+
                "    void printValue(int value);"+"\n"+
                "};"+"\n"+
                "void Sample::printText1()"+"\n"+
                "{"+"\n"+
                "    cout << \"abc\\n\";"+"\n"+
                "}"+"\n"+
                "\n"+
                "void Sample::printText2()"+"\n"+
                "{"+"\n"+
                "    cout << \"Let's learn together\\n\";"+"\n"+
                "}"+"\n"+
                "void Sample::printValue(int value)"+"\n"+
                "{"+"\n"+
                "    cout << \"value is: \" << value << \"\\n\";"+"\n"+
                "}"+"\n"+
                "int main()"+"\n"+
                "{"+"\n"+
                "    Sample obj;"+"\n"+
                "    obj.printText1();"+"\n"+
                "    obj.printText2();"+"\n"+
                "    obj.printValue(10);"+"\n"+
                "    return 0;"+"\n"+
                "}\n"+"\n"+
                "\n"+
                "Output"+"\n"+
                "abc"+"\n"+
                "Let's learn together"+"\n"+
                "value is: 10");


        expandableListDetail.put("C++ program to Define a class method outside the class definition", code62);

        //-----------------------------------63-C++ Program of protected keyword------------------
        List<String> code63 = new ArrayList<String>();
        // x is protected in Base, so Child's member function func can read it, while code outside
        // the class hierarchy could not. func prints the inherited 10.
        code63.add("#include  "+"\n"+
                "using namespace std; "+"\n"+
                "class Base {"+"\n"+
                "   protected : "+"\n"+
                "   int x = 10;    "+"\n"+
                "};"+"\n"+
                "class Child : public Base "+"\n"+
                "{ "+"\n"+
                "   public :"+"\n"+
                "   void func() "+"\n"+
                "   {"+"\n"+
                "      cout << \"value of x = \" << x;"+"\n"+
                "   }"+"\n"+
                "};"+"\n"+
                "int main() {"+"\n"+
                "   Child obj;"+"\n"+
                "   obj.func(); "+"\n"+
                "   return 0;"+"\n"+
                "}"+"\n"+
                "\n"+
                "\n"+
                "Output :"+"\n"+
                "value of x=10"
        );


        expandableListDetail.put("C++ Program of protected keyword", code63);


        //-----------------64-C++ progrram of If Statement-----------------
        List<String> code64 = new ArrayList<String>();
        // num is fixed at 10 and 10 % 2 == 0, so the block runs. There is no else, so an odd value
        // would print nothing.
        code64.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "int main () {  "+"\n"+
                "   int num = 10;    "+"\n"+
                "            if (num % 2 == 0)    "+"\n"+
                "            {    "+"\n"+
                "                cout<<\"It is even number\";    "+"\n"+
                "            }   "+"\n"+
                "   return 0;  "+"\n"+
                "}"+"\n"+
                "\n"+
                "\n"+
                "Output:"+"\n"+
                "It is even number"
        );


        expandableListDetail.put("C++ progrram of If Statement", code64);


        //---------------------------65-C++ Program of IF-else Statement--------------
        List<String> code65 = new ArrayList<String>();
        // 11 % 2 is 1, so control passes to the else block and the odd message prints.
        code65.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "int main () {  "+"\n"+
                "   int num = 11;    "+"\n"+
                "            if (num % 2 == 0)    "+"\n"+
                "            {    "+"\n"+
                "                cout<<\"It is even number\";    "+"\n"+
                "            }   "+"\n"+
                "            else  "+"\n"+
                "            {    "+"\n"+
                "                cout<<\"It is odd number\";    "+"\n"+
                "            }  "+"\n"+
                "   return 0;  "+"\n"+
                "}  "+"\n"+
                "\n"+
                "\n"+
                "Output:"+"\n"+
                "It is odd number"
        );


        expandableListDetail.put("C++ Program of IF-else Statement", code65);


        //--------------66-C++ Program of IF-else-if ladder Statement-------------
        List<String> code66 = new ArrayList<String>();
        // The first test rejects values outside 0..100. The remaining branches are checked top to
        // bottom and the first true one wins. For 66, the tests for < 50 and < 60 fail, the 60..69
        // range matches, and C Grade prints.
        code66.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "int main () {  "+"\n"+
                "       int num;  "+"\n"+
                "       cout<<\"Enter a number to check grade:\";    "+"\n"+
                "       cin>>num;  "+"\n"+
                "            if (num <0 || num >100)    "+"\n"+
                "            {    "+"\n"+
                "                cout<<\"wrong number\";    "+"\n"+
                "            }    "+"\n"+
                "            else if(num >= 0 && num < 50){    "+"\n"+
                "                cout<<\"Fail\";    "+"\n"+
                "            }    "+"\n"+
                "            else if (num >= 50 && num < 60)    "+"\n"+
                "            {    "+"\n"+
                "                cout<<\"D Grade\";    "+"\n"+
                "            }    "+"\n"+
                "            else if (num >= 60 && num < 70)    "+"\n"+
                "            {    "+"\n"+
                "                cout<<\"C Grade\";    "+"\n"+
                "            }    "+"\n"+
                "            else if (num >= 70 && num < 80)    "+"\n"+
                "            {    "+"\n"+
                "                cout<<\"B Grade\";    "+"\n"+
                "            }    "+"\n"+
                "            else if (num >= 80 && num < 90)    "+"\n"+
                "            {    "+"\n"+
                "                cout<<\"A Grade\";    "+"\n"+
                "            }    "+"\n"+
                "            else if (num >= 90 && num <= 100)    "+"\n"+
                "            {    "+"\n"+
                "                cout<<\"A+ Grade\";  "+"\n"+
                "            }    "+"\n"+
                "    }    "+"\n"+

                "Output:"+"\n"+"\n"+"\n"+
                "Enter a number to check grade:66"+"\n"+
                "C Grade"
        );


        expandableListDetail.put("C++ Program of IF-else-if ladder Statement", code66);

        //----------------------------67--C++ program of switch Statement-------------
        List<String> code67 = new ArrayList<String>();
        // switch compares num against each case label. break stops execution from falling through
        // into the next case, and default covers every value other than 10, 20 and 30. Input 10
        // prints It is 10.
        code67.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "int main () {  "+"\n"+
                "       int num;  "+"\n"+
                "       cout<<\"Enter a number to check grade:\";    "+"\n"+
                "       cin>>num;  "+"\n"+
                "           switch (num)    "+"\n"+
                "          {    "+"\n"+
                "              case 10: cout<<\"It is 10\"; break;    "+"\n"+
                "              case 20: cout<<\"It is 20\"; break;    "+"\n"+
                "              case 30: cout<<\"It is 30\"; break;    "+"\n"+
                "              default: cout<<\"Not 10, 20 or 30\"; break;    "+"\n"+
                "          }    "+"\n"+
                "    }    "+"\n"+
                "Output:"+"\n"+"\n"+
                "Enter a number:"+"\n"+
                "10"+"\n"+
                "It is 10"
        );


        expandableListDetail.put("C++ program of switch Statement", code67);


        //-------------------------------68-C++ Program of For Loop-----------------------------
        List<String> code68 = new ArrayList<String>();
        // Prints 1 to 10, one per line. i is declared in the for header, so it exists only inside
        // the loop.
        code68.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "int main() {  "+"\n"+
                "         for(int i=1;i<=10;i++){      "+"\n"+
                "            cout<<i <<\"\\n\";      "+"\n"+
                "          }       "+"\n"+
                "    }"+"\n"+"\n"+"\n"+
                "Output:"+"\n"+"\n"+
                "1"+"\n"+
                "2"+"\n"+
                "3"+"\n"+
                "4"+"\n"+
                "5"+"\n"+
                "6"+"\n"+
                "7"+"\n"+
                "8"+"\n"+
                "9"+"\n"+
                "10"
        );


        expandableListDetail.put("C++ Program of For Loop", code68);

        //-------------------69-C++ Program of Nested For Loop------------------//
        List<String> code69 = new ArrayList<String>();
        // The inner loop runs to completion for each outer value, so 3 * 3 = 9 lines appear, from
        // 1 1 to 3 3.
        code69.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "   "+"\n"+
                "int main () {  "+"\n"+
                "        for(int i=1;i<=3;i++){      "+"\n"+
                "             for(int j=1;j<=3;j++){      "+"\n"+
                "            cout<<i<<\" \"<<j<<\"\\n\";      "+"\n"+
                "          }     "+"\n"+
                "        }  "+"\n"+
                "    } "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "1 1"+"\n"+
                "1 2"+"\n"+
                "1 3"+"\n"+
                "2 1"+"\n"+
                "2 2 "+"\n"+
                "2 3"+"\n"+
                "3 1"+"\n"+
                "3 2"+"\n"+
                "3 3"
        );


        expandableListDetail.put("C++ Program of Nested For Loop", code69);

        //----------------------------70-C++ Program of Infinite For Loop--------------------
        List<String> code70 = new ArrayList<String>();
        // for (;;) has no condition, so the loop never ends by itself; the sample run shows it
        // being stopped with ctrl+c.
        code70.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "   "+"\n"+
                "int main () {  "+"\n"+
                "        for (; ;)    "+"\n"+
                "          {    "+"\n"+
                "                  cout<<\"Infinitive For Loop\";    "+"\n"+
                "          }    "+"\n"+
                "    }    "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "Infinitive For Loop"+"\n"+
                "Infinitive For Loop"+"\n"+
                "Infinitive For Loop"+"\n"+
                "Infinitive For Loop"+"\n"+
                "Infinitive For Loop"+"\n"+
                "ctrl+c"
        );


        expandableListDetail.put("C++ Program of Infinite For Loop", code70);


        //-------------------------71-C++ Program of While Loop-----------------------
        List<String> code71 = new ArrayList<String>();
        // The condition i <= 10 is checked before each pass, and the i++ in the body moves i
        // toward it, so 1 through 10 are printed.
        code71.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "int main() {         "+"\n"+
                " int i=1;      "+"\n"+
                "         while(i<=10)   "+"\n"+
                "       {      "+"\n"+
                "            cout<<i <<\"\\n\";    "+"\n"+
                "            i++;  "+"\n"+
                "          }       "+"\n"+
                "    }  "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "1"+"\n"+
                "2"+"\n"+
                "3"+"\n"+
                "4"+"\n"+
                "5"+"\n"+
                "6"+"\n"+
                "7"+"\n"+
                "8"+"\n"+
                "9"+"\n"+
                "10"
        );


        expandableListDetail.put("C++ Program of While Loop", code71);

        //-----------------------72-C++ Program of Nested While Loop------------------------
        List<String> code72 = new ArrayList<String>();
        // j is declared inside the outer loop's body, so it is reset to 1 on every outer pass.
        // That reset is what lets the inner loop run three times for each i, giving nine lines.
        code72.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "int main () {  "+"\n"+
                "        int i=1;      "+"\n"+
                "          while(i<=3)     "+"\n"+
                "          {    "+"\n"+
                "              int j = 1;    "+"\n"+
                "              while (j <= 3)    "+"\n"+
                "             {      "+"\n"+
                "            cout<<i<<\" \"<<j<<\"\\n\";      "+"\n"+
                "            j++;  "+"\n"+
                "          }     "+"\n"+
                "           i++;  "+"\n"+
                "        }  "+"\n"+
                "    }    "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "1 1"+"\n"+
                "1 2"+"\n"+
                "1 3"+"\n"+
                "2 1"+"\n"+
                "2 2 "+"\n"+
                "2 3"+"\n"+
                "3 1"+"\n"+
                "3 2"+"\n"+
                "3 3"
        );


        expandableListDetail.put("C++ Program of Nested While Loop", code72);

        //-------------------73-C++ Program of do-while Loop------------------------
        List<String> code73 = new ArrayList<String>();
        // do-while tests its condition after the body, so the body runs once even if the condition
        // starts out false. Here it prints 1 to 10.
        code73.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "int main() {  "+"\n"+
                "     int i = 1;    "+"\n"+
                "          do{    "+"\n"+
                "              cout<<i<<\"\\n\";    "+"\n"+
                "              i++;    "+"\n"+
                "          } while (i <= 10) ;    "+"\n"+
                "}  "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "1"+"\n"+
                "2"+"\n"+
                "3"+"\n"+
                "4"+"\n"+
                "5"+"\n"+
                "6"+"\n"+
                "7"+"\n"+
                "8"+"\n"+
                "9"+"\n"+
                "10"
        );


        expandableListDetail.put("C++ Program of do-while Loop", code73);


        //--------------------75-C++ Program of Nested do-while------------------------
        List<String> code75 = new ArrayList<String>();
        // The inner do-while runs three times per outer pass, with j reset to 1 each time, so
        // three outer passes give nine inner passes.
        code75.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "int main() {  "+"\n"+
                "     int i = 1;    "+"\n"+
                "         do{    "+"\n"+
                "              int j = 1;          "+"\n"+
                "              do{    "+"\n"+
                "                cout<<i<<\"\\n\";        "+"\n"+
                "                  j++;    "+"\n"+
                "              } while (j <= 3) ;    "+"\n"+
                "              i++;    "+"\n"+
                "          } while (i <= 3) ;     "+"\n"+
                "}  "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "1 1"+"\n"+
                "1 2"+"\n"+
                "1 3"+"\n"+
                "2 1"+"\n"+
                "2 2 "+"\n"+
                "2 3"+"\n"+
                "3 1"+"\n"+
                "3 2"+"\n"+
                "3 3"
        );


        expandableListDetail.put("C++ Program of Nested do-while", code75);


        //-------------------76-C++ Program of Infinitive do-while Loop------------------------
        List<String> code76 = new ArrayList<String>();
        // while(true) never becomes false, so the message repeats until the process is stopped,
        // shown as ctrl+c in the sample run.
        code76.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "int main() {  "+"\n"+
                "      do{    "+"\n"+
                "              cout<<\"Infinitive do-while Loop\";    "+"\n"+
                "          } while(true);     "+"\n"+
                "}  "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "Infinitive do-while Loop "+"\n"+
                "Infinitive do-while Loop"+"\n"+
                "Infinitive do-while Loop"+"\n"+
                "Infinitive do-while Loop"+"\n"+
                "Infinitive do-while Loop"+"\n"+
                "ctrl+c"
        );


        expandableListDetail.put("C++ Program of Infinitive do-while Loop", code76);

        //-------------------------77-C++ Program of Break Statement-------------------------
        List<String> code77 = new ArrayList<String>();
        // When i reaches 5, break leaves the loop before the print, so only 1 through 4 appear.
        code77.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "int main() {  "+"\n"+
                "      for (int i = 1; i <= 10; i++)    "+"\n"+
                "          {    "+"\n"+
                "              if (i == 5)    "+"\n"+
                "              {    "+"\n"+
                "                  break;    "+"\n"+
                "              }    "+"\n"+
                "        cout<<i<<\"\\n\";    "+"\n"+
                "          }    "+"\n"+
                "}  "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "1"+"\n"+
                "2"+"\n"+
                "3"+"\n"+
                "4"
        );


        // This key ends with a space. A lookup must include that space, because HashMap compares
        // the whole string.
        expandableListDetail.put("C++ Program of Break Statement ", code77);


        //--------------------78-C++ program of Break Statement with Inner Loop-------------
        List<String> code78 = new ArrayList<String>();
        // break leaves only the inner loop. At i = 2, j = 2 the rest of row 2 is skipped (2 2 and
        // 2 3), but the outer loop continues to i = 3, so seven lines print.
        code78.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "int main()  "+"\n"+
                "{  "+"\n"+
                "    for(int i=1;i<=3;i++){        "+"\n"+
                "            for(int j=1;j<=3;j++){        "+"\n"+
                "                if(i==2&&j==2){        "+"\n"+
                "                    break;        "+"\n"+
                "                        }        "+"\n"+
                "                    cout<<i<<\" \"<<j<<\"\\n\";             "+"\n"+
                "                    }        "+"\n"+
                "          }    "+"\n"+
                "}  "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "1 1"+"\n"+
                "1 2"+"\n"+
                "1 3"+"\n"+
                "2 1"+"\n"+
                "3 1"+"\n"+
                "3 2"+"\n"+
                "3 3"
        );


        expandableListDetail.put("C++ program of Break Statement with Inner Loop", code78);


        //-------------------79-C++ Program of Continue Statement-------------
        List<String> code79 = new ArrayList<String>();
        // continue skips the print for i = 5 and moves on to the next i, so nine numbers appear: 1
        // to 10 without 5.
        code79.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "int main()  "+"\n"+
                "{  "+"\n"+
                "     for(int i=1;i<=10;i++){      "+"\n"+
                "            if(i==5){      "+"\n"+
                "                continue;      "+"\n"+
                "            }      "+"\n"+
                "            cout<<i<<\"\\n\";      "+"\n"+
                "        }        "+"\n"+
                "}  "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "1"+"\n"+
                "2"+"\n"+
                "3"+"\n"+
                "4"+"\n"+
                "6"+"\n"+
                "7"+"\n"+
                "8"+"\n"+
                "9"+"\n"+
                "10"
        );


        expandableListDetail.put("C++ Program of Continue Statement", code79);


        //---------------------80-C++ Program of Continue Statement with Inner Loop------------------------
        List<String> code80 = new ArrayList<String>();
        // Unlike the break entry, continue skips only the single pair 2 2. 2 3 still prints,
        // giving eight lines.
        code80.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "int main()  "+"\n"+
                "{  "+"\n"+
                " for(int i=1;i<=3;i++){        "+"\n"+
                "            for(int j=1;j<=3;j++){        "+"\n"+
                "             if(i==2&&j==2){        "+"\n"+
                "                continue;        "+"\n"+
                "                        }        "+"\n"+
                "                cout<<i<<\" \"<<j<<\"\\n\";                  "+"\n"+
                "                    }        "+"\n"+
                "            }            "+"\n"+
                "}  "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "1 1"+"\n"+
                "1 2"+"\n"+
                "1 3"+"\n"+
                "2 1"+"\n"+
                "2 3"+"\n"+
                "3 1"+"\n"+
                "3 2"+"\n"+
                "3 3"
        );


        expandableListDetail.put("C++ Program of Continue Statement with Inner Loop", code80);


        //------------------------------81-C++ Program of Goto Statement----------------------------
        List<String> code81 = new ArrayList<String>();
        // The label sits above the first message, so You are not eligible to vote! prints before
        // any age is asked for, and each age under 18 jumps back to it. In the sample, 16 and 7
        // loop back, and 22 reaches the else branch.
        code81.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "int main()  "+"\n"+
                "{  "+"\n"+
                "ineligible:    "+"\n"+
                "         cout<<\"You are not eligible to vote!\\n\";    "+"\n"+
                "      cout<<\"Enter your age:\\n\";    "+"\n"+
                "      int age;  "+"\n"+
                "      cin>>age;  "+"\n"+
                "      if (age < 18){    "+"\n"+
                "              goto ineligible;    "+"\n"+
                "      }    "+"\n"+
                "      else    "+"\n"+
                "      {    "+"\n"+
                "              cout<<\"You are eligible to vote!\";     "+"\n"+
                "      }         "+"\n"+
                "}  "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "You are not eligible to vote!"+"\n"+
                "Enter your age:"+"\n"+
                "16"+"\n"+
                "You are not eligible to vote!"+"\n"+
                "Enter your age:"+"\n"+
                "7"+"\n"+
                "You are not eligible to vote!"+"\n"+
                "Enter your age:"+"\n"+
                "22"+"\n"+
                "You are eligible to vote!"
        );


        expandableListDetail.put("C++ Program of Goto Statement", code81);

        //---------------------------82-C++ program of Function --------------------------------
        List<String> code82 = new ArrayList<String>();
        // static i is initialized once and keeps its value between calls, while j is recreated as
        // 0 on every call. Three calls therefore give i = 1, 2, 3 and j = 1 each time.
        code82.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "void func() {    "+"\n"+
                "   static int i=0; //static variable    "+"\n"+
                "   int j=0; //local variable    "+"\n"+
                "   i++;    "+"\n"+
                "   j++;    "+"\n"+
                "   cout<<\"i=\" << i<<\" and j=\" <<j<<endl;    "+"\n"+
                "}    "+"\n"+
                "int main()  "+"\n"+
                "{  "+"\n"+
                " func();    "+"\n"+
                " func();    "+"\n"+
                " func();    "+"\n"+
                "}  "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "i= 1 and j= 1"+"\n"+
                "i= 2 and j= 1"+"\n"+
                "i= 3 and j= 1"
        );


        // This key ends with a space, and its text is the same as that of the Static Storage Class
        // entry.
        expandableListDetail.put("C++ program of Function ", code82);


        //---------------------------83-C++ Program of Call by value------------------
        List<String> code83 = new ArrayList<String>();
        // change receives a copy of data, so setting it to 5 alters only the copy and main still
        // prints 3.
        code83.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "void change(int data);  "+"\n"+
                "int main()  "+"\n"+
                "{  "+"\n"+
                "int data = 3;  "+"\n"+
                "change(data);  "+"\n"+
                "cout << \"Value of the data is: \" << data<< endl;  "+"\n"+
                "return 0;  "+"\n"+
                "}  "+"\n"+
                "void change(int data)  "+"\n"+
                "{  "+"\n"+
                "data = 5;  "+"\n"+
                "}  "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "Value of the data is: 3"
        );


        expandableListDetail.put("C++ Program of Call by value", code83);

        //-----------------------84-C++ Program of Call by reference----------------
        List<String> code84 = new ArrayList<String>();
        // Passes addresses, so the function writes through *x and *y into main's own variables:
        // 500 and 100 swap to x = 100 and y = 500. The local int named swap lives in the
        // function's own scope, where it hides the function's name.
        code84.add("#include<iostream>  "+"\n"+
                "using namespace std;    "+"\n"+
                "void swap(int *x, int *y)  "+"\n"+
                "{  "+"\n"+
                " int swap;  "+"\n"+
                " swap=*x;  "+"\n"+
                " *x=*y;  "+"\n"+
                " *y=swap;  "+"\n"+
                "}  "+"\n"+
                "int main()   "+"\n"+
                "{    "+"\n"+
                " int x=500, y=100;    "+"\n"+
                " swap(&x, &y);  // passing value to function  "+"\n"+
                " cout<<\"Value of x is: \"<<x<<endl;  "+"\n"+
                " cout<<\"Value of y is: \"<<y<<endl;  "+"\n"+
                " return 0;  "+"\n"+
                "}    "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "Value of x is: 100"+"\n"+
                "Value of y is: 500   "
        );


        expandableListDetail.put("C++ Program of Call by reference", code84);

        //---------------85-C++ Program of Static Storage Class----------------
        List<String> code85 = new ArrayList<String>();
        // Same text as the Function entry. The static local i persists across the three calls,
        // while j starts again at 0 each time.
        code85.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "void func() {    "+"\n"+
                "   static int i=0; //static variable    "+"\n"+
                "   int j=0; //local variable    "+"\n"+
                "   i++;    "+"\n"+
                "   j++;    "+"\n"+
                "   cout<<\"i=\" << i<<\" and j=\" <<j<<endl;    "+"\n"+
                "}    "+"\n"+
                "int main()  "+"\n"+
                "{  "+"\n"+
                " func();    "+"\n"+
                " func();    "+"\n"+
                " func();    "+"\n"+
                "}  "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "i= 1 and j= 1"+"\n"+
                "i= 2 and j= 1"+"\n"+
                "i= 3 and j= 1"
        );


        // A separate key from the Function entry, so both remain in the map even though their
        // bodies are identical.
        expandableListDetail.put("C++ Program of Static Storage Class", code85);



        //-----------------86-C++ Program of Single Dimensional Array-------------
        List<String> code86 = new ArrayList<String>();
        // The brace list fills all five elements in order, and the loop reads indices 0 to 4,
        // printing 10 0 20 0 30.
        code86.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "int main()  "+"\n"+
                "{  "+"\n"+
                " int arr[5]={10, 0, 20, 0, 30};  //creating and initializing array    "+"\n"+
                "        //traversing array    "+"\n"+
                "        for (int i = 0; i < 5; i++)    "+"\n"+
                "        {    "+"\n"+
                "            cout<<arr[i]<<\"\\n\";    "+"\n"+
                "        }    "+"\n"+
                "}  "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "10"+"\n"+
                "0"+"\n"+
                "20"+"\n"+
                "0"+"\n"+
                "30"
        );


        expandableListDetail.put("C++ Program of Single Dimensional Array", code86);

        //----------------87-C++ Program of Passing Array to Function-----------------------
        List<String> code87 = new ArrayList<String>();
        // An array parameter is received as a pointer to the caller's first element, so printArray
        // reads each caller's own array. The [5] in the parameter does not enforce a size. The two
        // calls print the two arrays in turn.
        code87.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "void printArray(int arr[5]);  "+"\n"+
                "int main()  "+"\n"+
                "{  "+"\n"+
                "        int arr1[5] = { 10, 20, 30, 40, 50 };    "+"\n"+
                "        int arr2[5] = { 5, 15, 25, 35, 45 };    "+"\n"+
                "        printArray(arr1); //passing array to function    "+"\n"+
                "        printArray(arr2);  "+"\n"+
                "}  "+"\n"+
                "void printArray(int arr[5])  "+"\n"+
                "{  "+"\n"+
                "    cout << \"Printing array elements:\"<< endl;  "+"\n"+
                "    for (int i = 0; i < 5; i++)  "+"\n"+
                "    {  "+"\n"+
                "                   cout<<arr[i]<<\"\\n\";    "+"\n"+
                "    }  "+"\n"+
                "}  "+"\n"+
                "Output:"+"\n"+"\n"+"\n"+
                "Printing array elements:"+"\n"+
                "10"+"\n"+
                "20"+"\n"+
                "30"+"\n"+
                "40"+"\n"+
                "50"+"\n"+
                "Printing array elements:"+"\n"+
                "5"+"\n"+
                "15"+"\n"+
                "25"+"\n"+
                "35"+"\n"+
                "45"
        );


        expandableListDetail.put("C++ Program of Passing Array to Function", code87);


        //---------------------88-C++ Program of Multidimensional Array--------////////
        List<String> code88 = new ArrayList<String>();
        // The nested loops print row i with a space after each value and end each row with a
        // newline. The sample run shows the rows 5 10 0, 0 15 20 and 30 0 10.
        code88.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "int main()  "+"\n"+
                "{  "+"\n"+
                "  int test[3][3];   "+"\n"+
                "    test[0][0]=5;  "+"\n"+
                "    test[0][1]=10;   "+"\n"+
                "    test[1][1]=15;  "+"\n"+
                "    test[1][2]=20;  "+"\n"+
                "    test[2][0]=30;  "+"\n"+
                "    test[2][2]=10;  "+"\n"+
                "    for(int i = 0; i < 3; ++i)  "+"\n"+
                "    {  "+"\n"+
                "        for(int j = 0; j < 3; ++j)  "+"\n"+
                "        {  "+"\n"+
                "            cout<< test[i][j]<<\" \";  "+"\n"+
                "        }  "+"\n"+
                "        cout<<\"\\n\";  "+"\n"+
                "    }  "+"\n"+
                "    return 0;  "+"\n"+
                "}  "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "5 10 0 "+"\n"+
                "0 15 20 "+"\n"+
                "30 0 10 "
        );

        expandableListDetail.put("C++ Program of Multidimensional Array", code88);

        //---------------89-C++ Program to swap two numbers without using 3rd variable---------/////////
        List<String> code89 = new ArrayList<String>();
        // Swaps by arithmetic with no third variable. Starting from 20 and 10: *p1 = 30, then *p2
        // = 30 - 10 = 20, then *p1 = 30 - 20 = 10.
        code89.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "int main()  "+"\n"+
                "{  "+"\n"+
                "int a=20,b=10,∗p1=&a,∗p2=&b;    "+"\n"+
                "cout<<\"Before swap: ∗p1=\"<<∗p1<<\" ∗p2=\"<<∗p2<<endl;    "+"\n"+
                "∗p1=∗p1+∗p2;    "+"\n"+
                "∗p2=∗p1-∗p2;    "+"\n"+
                "∗p1=∗p1-∗p2;    "+"\n"+
                "cout<<\"After swap: ∗p1=\"<<∗p1<<\" ∗p2=\"<<∗p2<<endl;    "+"\n"+
                "   return 0;  "+"\n"+
                "}  "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "Before swap: ∗p1=20 ∗p2=10"+"\n"+
                "After swap: ∗p1=10 ∗p2=20"
        );

        expandableListDetail.put("C++ Program to swap two numbers without using 3rd variable", code89);


        //---------------90-C++ Program of Object and Class------------------
        List<String> code90 = new ArrayList<String>();
        // The object s1 holds its own id and name; assigning and then printing them shows 20 and
        // abc.
        code90.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "class Student {  "+"\n"+
                "   public:  "+"\n"+
                "      int id;//data member (also instance variable)      "+"\n"+
                "      string name;//data member(also instance variable)      "+"\n"+
                "};  "+"\n"+
                "int main() {  "+"\n"+
                "    Student s1; //creating an object of Student   "+"\n"+
                "    s1.id = 20;    "+"\n"+
                "    s1.name = \"abc\";   "+"\n"+
                "    cout<<s1.id<<endl;  "+"\n"+
                "    cout<<s1.name<<endl;  "+"\n"+
                "    return 0;  "+"\n"+
                "}  "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "20"+"\n"+
                "abc"
        );


        expandableListDetail.put("C++ Program of Object and Class", code90);

        //----------------91-C++ Program of Default Constructor-----------///
        List<String> code91 = new ArrayList<String>();
        // The no-argument constructor runs once for each object defined, so defining e1 and e2
        // prints the message twice.
        code91.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "class Employee  "+"\n"+
                " {  "+"\n"+
                "   public:  "+"\n"+
                "        Employee()    "+"\n"+
                "        {    "+"\n"+
                "            cout<<\"Default Constructor Invoked\"<<endl;    "+"\n"+
                "        }    "+"\n"+
                "};  "+"\n"+
                "int main(void)   "+"\n"+
                "{  "+"\n"+
                "    Employee e1; "+"\n"+
                "    Employee e2;   "+"\n"+
                "    return 0;  "+"\n"+
                "}  "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "Default Constructor Invoked "+"\n"+
                "Default Constructor Invoked"
        );

        expandableListDetail.put("C++ Program of Default Constructor", code91);


        //**************************92-C++ Program of Parameterized Constructor*******************
        List<String> code92 = new ArrayList<String>();
        // Each Employee(...) call passes values that the constructor stores in id, name and
        // salary. display then prints them as 10 abc 90000 and 20 xyz 9000.
        code92.add("#include <iostream>"+"\n"+
                "using namespace std;"+"\n"+
                "class Employee {"+"\n"+
                "   public:"+"\n"+
                "       int id;"+"\n"+
                "       string name;"+"\n"+
                "       float salary;"+"\n"+
                "       Employee(int i, string n, float s)  "+"\n"+
                "        {  "+"\n"+
                "            id = i;  "+"\n"+
                "            name = n;  "+"\n"+
                "            salary = s;"+"\n"+
                "        }  "+"\n"+
                "       void display()  "+"\n"+
                "        {  "+"\n"+
                "            cout<<id<<\"  \"<<name<<\"  \"<<salary<<endl;  "+"\n"+
                "        }  "+"\n"+
                "};"+"\n"+
                "int main(void) {"+"\n"+
                "    Employee e1 =Employee(10, \"abc\", 90000);  "+"\n"+
                "    Employee e2=Employee(20, \"xyz\", 9000); "+"\n"+
                "    e1.display();  "+"\n"+
                "    e2.display();  "+"\n"+
                "    return 0;"+"\n"+
                "}"+"\n"+
                "\n"+
                "\n"+
                "Output:"+"\n"+"\n"+
                "10  abc  90000"+"\n"+
                "20  xyz  9000"
        );

        expandableListDetail.put("C++ Program of Parameterized Constructor", code92);


        //*************************93-C++ Program of Constructor and Destructor****************
        List<String> code93 = new ArrayList<String>();
        // Constructors run as e1 and e2 are defined, and destructors run when main returns, in
        // reverse order (e2 first, then e1). So two Constructor lines are followed by two
        // Destructor lines.
        code93.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "class Employee  "+"\n"+
                " {  "+"\n"+
                "   public:  "+"\n"+
                "        Employee()    "+"\n"+
                "        {    "+"\n"+
                "            cout<<\"Constructor Invoked\"<<endl;    "+"\n"+
                "        }    "+"\n"+
                "        ~Employee()    "+"\n"+
                "        {    "+"\n"+
                "            cout<<\"Destructor Invoked\"<<endl;    "+"\n"+
                "        }  "+"\n"+
                "};  "+"\n"+
                "int main(void)   "+"\n"+
                "{  "+"\n"+
                "    Employee e1;    "+"\n"+
                "    Employee e2;   "+"\n"+
                "    return 0;  "+"\n"+
                "}  "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "\n"+
                "Constructor Invoked"+"\n"+
                "Constructor Invoked"+"\n"+
                "Destructor Invoked"+"\n"+
                "Destructor Invoked"
        );


        expandableListDetail.put("C++ Program of Constructor and Destructor", code93);


        //*****************94-C++ Program of this Pointer****************88
        List<String> code94 = new ArrayList<String>();
        // The parameters share the members' names, so inside the constructor a bare id refers to
        // the parameter. this->id names the member; without this->, the assignments would set only
        // the parameters. In the text, int id; and string name; share one line.
        code94.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "class Employee {  "+"\n"+
                "   public:  "+"\n"+
                "       int id;        string name; "+"\n"+
                "       float salary;  "+"\n"+
                "       Employee(int id, string name, float salary)    "+"\n"+
                "        {    "+"\n"+
                "             this->id = id;    "+"\n"+
                "            this->name = name;    "+"\n"+
                "            this->salary = salary;   "+"\n"+
                "        }    "+"\n"+
                "       void display()    "+"\n"+
                "        {    "+"\n"+
                "            cout<<id<<\"  \"<<name<<\"  \"<<salary<<endl;    "+"\n"+
                "        }    "+"\n"+
                "};  "+"\n"+
                "int main(void) {  "+"\n"+
                "    Employee e1 =Employee(10, \"abc\", 90000); "+"\n"+
                "    Employee e2=Employee(20, \"xyz\", 9000); "+"\n"+
                "    e1.display();    "+"\n"+
                "    e2.display();    "+"\n"+
                "    return 0;  "+"\n"+
                "}  "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "10  abc  90000"+"\n"+
                "20  xyz  9000"
        );


        expandableListDetail.put("C++ Program of this Pointer", code94);

        //***********************95-C++ Program of friend function***********************
        List<String> code95 = new ArrayList<String>();
        // printLength is not a member, but the friend declaration lets it read the private length.
        // b is passed by value, so += 10 changes the copy: the function returns 10 while main's b
        // still holds 0.
        code95.add("#include <iostream>    "+"\n"+
                "using namespace std;    "+"\n"+
                "class Box    "+"\n"+
                "{    "+"\n"+
                "    private:    "+"\n"+
                "        int length;    "+"\n"+
                "    public:    "+"\n"+
                "        Box(): length(0) { }    "+"\n"+
                "        friend int printLength(Box);   "+"\n"+
                "};    "+"\n"+
                "int printLength(Box b)    "+"\n"+
                "{    "+"\n"+
                "   b.length += 10;    "+"\n"+
                "    return b.length;    "+"\n"+
                "}    "+"\n"+
                "int main()    "+"\n"+
                "{    "+"\n"+
                "    Box b;    "+"\n"+
                "    cout<<\"Length of box: \"<< printLength(b)<<endl;    "+"\n"+
                "    return 0;    "+"\n"+
                "}    "+"\n"+
                ""+"\n"+
                "\n"+
                "Output:"+"\n"+
                "Length of box: 10  "
        );

        expandableListDetail.put("C++ Program of friend function", code95);


        //*******************96-C++ Program of Friend class**************
        List<String> code96 = new ArrayList<String>();
        // Class members are private by default, so x is private in A. friend class B lets
        // B::display read a.x and print 5.
        code96.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "class A  "+"\n"+
                "{  "+"\n"+
                "    int x =5;  "+"\n"+
                "    friend class B;  "+"\n"+
                "};  "+"\n"+
                "class B  "+"\n"+
                "{  "+"\n"+
                "  public:  "+"\n"+
                "    void display(A &a)  "+"\n"+
                "    {  "+"\n"+
                "        cout<<\"value of x is : \"<<a.x;  "+"\n"+
                "    }  "+"\n"+
                "};  "+"\n"+
                "int main()  "+"\n"+
                "{  "+"\n"+
                "    A a;  "+"\n"+
                "    B b;  "+"\n"+
                "    b.display(a);  "+"\n"+
                "    return 0;  "+"\n"+
                "}  "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "value of x is : 5"
        );


        expandableListDetail.put("C++ Program of Friend class", code96);


        //*****************97-C++ Program of Single Level Inheritance****************
        List<String> code97 = new ArrayList<String>();
        // Programmer inherits the public salary from Account and adds bonus, so p1 shows 60000 and
        // 5000.
        code97.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                " class Account {  "+"\n"+
                "   public:  "+"\n"+
                "   float salary = 60000;   "+"\n"+
                " };  "+"\n"+
                "   class Programmer: public Account {  "+"\n"+
                "   public:  "+"\n"+
                "   float bonus = 5000;    "+"\n"+
                "   };       "+"\n"+
                "int main(void) {  "+"\n"+
                "     Programmer p1;  "+"\n"+
                "     cout<<\"Salary: \"<<p1.salary<<endl;    "+"\n"+
                "     cout<<\"Bonus: \"<<p1.bonus<<endl;    "+"\n"+
                "    return 0;  "+"\n"+
                "}  "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "Salary: 60000"+"\n"+
                "Bonus: 5000"
        );


        expandableListDetail.put("C++ Program of Single Level Inheritance", code97);


        //************************98-C++ Program of Multi Level Inheritance******************
        List<String> code98 = new ArrayList<String>();
        // BabyDog derives from Dog, which derives from Animal, so d1 can call eat, bark and weep,
        // each defined at a different level of the chain.
        code98.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                " class Animal {  "+"\n"+
                "   public:  "+"\n"+
                " void eat() {   "+"\n"+
                "    cout<<\"Eating...\"<<endl;   "+"\n"+
                " }    "+"\n"+
                "   };  "+"\n"+
                "   class Dog: public Animal   "+"\n"+
                "   {    "+"\n"+
                "       public:  "+"\n"+
                "     void bark(){  "+"\n"+
                "    cout<<\"Barking...\"<<endl;   "+"\n"+
                "     }    "+"\n"+
                "   };   "+"\n"+
                "   class BabyDog: public Dog   "+"\n"+
                "   {    "+"\n"+
                "       public:  "+"\n"+
                "     void weep() {  "+"\n"+
                "    cout<<\"Weeping...\";   "+"\n"+
                "     }    "+"\n"+
                "   };   "+"\n"+
                "int main(void) {  "+"\n"+
                "    BabyDog d1;  "+"\n"+
                "    d1.eat();  "+"\n"+
                "    d1.bark();  "+"\n"+
                "     d1.weep();  "+"\n"+
                "     return 0;  "+"\n"+
                "}  "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "Eating..."+"\n"+
                "Barking..."+"\n"+
                "Weeping..."
        );


        expandableListDetail.put("C++ Program of Multi Level Inheritance", code98);


        //***************************99-C++ Program of Multiple Inheritance*****************
        List<String> code99 = new ArrayList<String>();
        // C inherits from both A and B. get_a and get_b set the protected a and b, which display
        // can read because it belongs to a derived class, so it prints 10 + 20 = 30.
        code99.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "class A  "+"\n"+
                "{  "+"\n"+
                "    protected:  "+"\n"+
                "     int a;  "+"\n"+
                "    public:  "+"\n"+
                "    void get_a(int n)  "+"\n"+
                "    {  "+"\n"+
                "        a = n;  "+"\n"+
                "    }  "+"\n"+
                "};  "+"\n"+
                "  "+"\n"+
                "class B  "+"\n"+
                "{  "+"\n"+
                "    protected:  "+"\n"+
                "    int b;  "+"\n"+
                "    public:  "+"\n"+
                "    void get_b(int n)  "+"\n"+
                "    {  "+"\n"+
                "        b = n;  "+"\n"+
                "    }  "+"\n"+
                "};  "+"\n"+
                "class C : public A,public B  "+"\n"+
                "{  "+"\n"+
                "   public:  "+"\n"+
                "    void display()  "+"\n"+
                "    {  "+"\n"+
                "        std::cout << \"The value of a is : \" <<a<< std::endl;  "+"\n"+
                "        std::cout << \"The value of b is : \" <<b<< std::endl;  "+"\n"+
                "        cout<<\"Addition of a and b is : \"<<a+b;  "+"\n"+
                "    }  "+"\n"+
                "};  "+"\n"+
                "int main()  "+"\n"+
                "{  "+"\n"+
                "   C c;  "+"\n"+
                "   c.get_a(10);  "+"\n"+
                "   c.get_b(20);  "+"\n"+
                "   c.display();  "+"\n"+
                "  "+"\n"+
                "    return 0;  "+"\n"+
                "}  "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "The value of a is : 10"+"\n"+
                "The value of b is : 20"+"\n"+
                "Addition of a and b is : 30"
        );


        expandableListDetail.put("C++ Program of Multiple Inheritance", code99);


        //*****************100-C++ Program of Function Overloading******************
        List<String> code100 = new ArrayList<String>();
        // The compiler picks the add overload by argument count: two ints give 10 + 20 = 30, and
        // three give 12 + 20 + 23 = 55. The methods are static but are called through an object,
        // which C++ allows.
        code100.add("#include <iostream>    "+"\n"+
                "using namespace std;    "+"\n"+
                "class Cal {    "+"\n"+
                "    public:    "+"\n"+
                "static int add(int a,int b){      "+"\n"+
                "        return a + b;      "+"\n"+
                "    }      "+"\n"+
                "static int add(int a, int b, int c)      "+"\n"+
                "    {      "+"\n"+
                "        return a + b + c;      "+"\n"+
                "    }      "+"\n"+
                "};     "+"\n"+
                "int main(void) {    "+"\n"+
                "    Cal C;"+"\n"+
                "    cout<<C.add(10, 20)<<endl;      "+"\n"+
                "    cout<<C.add(12, 20, 23);     "+"\n"+
                "   return 0;    "+"\n"+
                "}    "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "30"+"\n"+
                "55"
        );

        expandableListDetail.put("C++ Program of Function Overloading", code100);


        //*****************101-C++ Program of Operators Overloading--------
        List<String> code101 = new ArrayList<String>();
        // operator ++ with no parameter is the prefix form, so ++tt calls it. num starts at 8 from
        // the initializer list and becomes 10.
        code101.add("#include <iostream>    "+"\n"+
                "using namespace std;    "+"\n"+
                "class Test    "+"\n"+
                "{    "+"\n"+
                "   private:    "+"\n"+
                "      int num;    "+"\n"+
                "   public:    "+"\n"+
                "       Test(): num(8){}    "+"\n"+
                "       void operator ++()         {     "+"\n"+
                "          num = num+2;     "+"\n"+
                "       }    "+"\n"+
                "       void Print() {     "+"\n"+
                "           cout<<\"The Count is: \"<<num;     "+"\n"+
                "       }    "+"\n"+
                "};    "+"\n"+
                "int main()    "+"\n"+
                "{    "+"\n"+
                "    Test tt;    "+"\n"+
                "    ++tt;   "+"\n"+
                "    tt.Print();    "+"\n"+
                "    return 0;    "+"\n"+
                "}    "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "The Count is: 10"

        );

        expandableListDetail.put("C++ Program of Operators Overloading", code101);

        //*********************102-C++ Program of Function Overriding*********************
        List<String> code102 = new ArrayList<String>();
        // Dog declares its own eat, which hides Animal's. Calling it on a Dog object picks
        // Dog::eat and prints Eating bread...
        code102.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "class Animal {  "+"\n"+
                "    public:  "+"\n"+
                "void eat(){    "+"\n"+
                "cout<<\"Eating...\";    "+"\n"+
                "    }      "+"\n"+
                "};   "+"\n"+
                "class Dog: public Animal    "+"\n"+
                "{    "+"\n"+
                " public:  "+"\n"+
                " void eat()    "+"\n"+
                "    {    "+"\n"+
                "       cout<<\"Eating bread...\";    "+"\n"+
                "    }    "+"\n"+
                "};  "+"\n"+
                "int main(void) {  "+"\n"+
                "   Dog d = Dog();    "+"\n"+
                "   d.eat();  "+"\n"+
                "   return 0;  "+"\n"+
                "} "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "Eating bread..."
        );

        expandableListDetail.put("C++ Program of Function Overriding", code102);


        //**************103-C++ Program of virtual function*****************
        List<String> code103 = new ArrayList<String>();
        // display is virtual in A, so calling it through an A* that points at a B runs B::display.
        // Without virtual, the call through A* would run A::display.
        code103.add("#include <iostream>    "+"\n"+
                "using namespace std;    "+"\n"+
                "class A    "+"\n"+
                "{    "+"\n"+
                " public:    "+"\n"+
                " virtual void display()    "+"\n"+
                " {    "+"\n"+
                "  cout << \"Base class is invoked\"<<endl;    "+"\n"+
                " }    "+"\n"+
                "};    "+"\n"+
                "class B:public A    "+"\n"+
                "{    "+"\n"+
                " public:    "+"\n"+
                " void display()    "+"\n"+
                " {    "+"\n"+
                "  cout << \"Derived Class is invoked\"<<endl;    "+"\n"+
                " }    "+"\n"+
                "};    "+"\n"+
                "int main()    "+"\n"+
                "{    "+"\n"+
                " A* a;    "+"\n"+
                " B b;     "+"\n"+
                " a = &b;    "+"\n"+
                " a->display();  "+"\n"+
                "}    "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "Derived Class is invoked  "
        );

        expandableListDetail.put("C++ Program of virtual function", code103);


        //********************104-C++ Program of Pure Virtual Function******************
        List<String> code104 = new ArrayList<String>();
        // = 0 makes show pure virtual and Base abstract, so Base cannot be instantiated, which is
        // why Base b stays commented out inside the text. A Base* pointing at a Derived calls
        // Derived::show.
        code104.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "class Base  "+"\n"+
                "{  "+"\n"+
                "    public:  "+"\n"+
                "    virtual void show() = 0;  "+"\n"+
                "};  "+"\n"+
                "class Derived : public Base  "+"\n"+
                "{  "+"\n"+
                "    public:  "+"\n"+
                "    void show()  "+"\n"+
                "    {  "+"\n"+
                "        std::cout << \"Derived class is derived from the base class.\" << std::endl;  "+"\n"+
                "    }  "+"\n"+
                "};  "+"\n"+
                "int main()  "+"\n"+
                "{  "+"\n"+
                "    Base *bptr;  "+"\n"+
                "    //Base b;  "+"\n"+
                "    Derived d;  "+"\n"+
                "    bptr = &d;  "+"\n"+
                "    bptr->show();  "+"\n"+
                "    return 0;  "+"\n"+
                "}  "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "Derived class is derived from the base class."
        );

        expandableListDetail.put("C++ Program of Pure Virtual Function", code104);


        //********************105-C++ Program of Abstract class********************
        List<String> code105 = new ArrayList<String>();
        // draw is pure virtual in Shape, so Rectangle and Circle each define it in order to be
        // instantiable. main then calls draw directly on each object.
        code105.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                " class Shape    "+"\n"+
                "{    "+"\n"+
                "    public:   "+"\n"+
                "    virtual void draw()=0;    "+"\n"+
                "};    "+"\n"+
                " class Rectangle : Shape    "+"\n"+
                "{    "+"\n"+
                "    public:  "+"\n"+
                "     void draw()    "+"\n"+
                "    {    "+"\n"+
                "        cout < <\"drawing rectangle...\" < <endl;    "+"\n"+
                "    }    "+"\n"+
                "};    "+"\n"+
                "class Circle : Shape    "+"\n"+
                "{    "+"\n"+
                "    public:  "+"\n"+
                "     void draw()    "+"\n"+
                "    {    "+"\n"+
                "        cout <<\"drawing circle...\" < <endl;    "+"\n"+
                "    }    "+"\n"+
                "};    "+"\n"+
                "int main( ) {  "+"\n"+
                "    Rectangle rec;  "+"\n"+
                "    Circle cir;  "+"\n"+
                "    rec.draw();    "+"\n"+
                "    cir.draw();   "+"\n"+
                "   return 0;  "+"\n"+
                "}  "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "drawing rectangle..."+"\n"+
                "drawing circle..."
        );

        expandableListDetail.put("C++ Program of Abstract class", code105);


        //**************106-C++ Program of try/catch******************
        List<String> code106 = new ArrayList<String>();
        // division throws a string literal when y is 0, skipping the return. The matching catch
        // (const char*) receives it and writes the message to cerr. With j = 0, k is never
        // printed.
        code106.add("#include <iostream>  "+"\n"+
                "using namespace std;  "+"\n"+
                "float division(int x, int y) {  "+"\n"+
                "   if( y == 0 ) {  "+"\n"+
                "      throw \"Attempted to divide by zero!\";  "+"\n"+
                "   }  "+"\n"+
                "   return (x/y);  "+"\n"+
                "}  "+"\n"+
                "int main () {  "+"\n"+
                "   int i = 25;  "+"\n"+
                "   int j = 0;  "+"\n"+
                "   float k = 0;  "+"\n"+
                "   try {  "+"\n"+
                "      k = division(i, j);  "+"\n"+
                "      cout << k << endl;  "+"\n"+
                "   }catch (const char* e) {  "+"\n"+
                "      cerr << e << endl;  "+"\n"+
                "   }  "+"\n"+
                "   return 0;  "+"\n"+
                "}  "+"\n"+
                "\n"+
                "\n"+
                "Output:"+"\n"+
                "Attempted to divide by zero!"
        );


        expandableListDetail.put("C++ Program of try/catch", code106);

        //*****************107-C++ Program of user-defined exception****************
        List<String> code107 = new ArrayList<String>();
        // MyException overrides what(). The catch takes exception&, so the thrown object keeps its
        // own type and the overriding message is returned. y = 0 triggers the throw; any other y
        // prints x / y.
        code107.add("#include <iostream>  "+"\n"+
                "#include <exception>  "+"\n"+
                "using namespace std;  "+"\n"+
                "class MyException : public exception{  "+"\n"+
                "    public:  "+"\n"+
                "        const char * what() const throw()  "+"\n"+
                "        {  "+"\n"+
                "            return \"Attempted to divide by zero!\\n\";  "+"\n"+
                "        }  "+"\n"+
                "};  "+"\n"+
                "int main()  "+"\n"+
                "{  "+"\n"+
                "    try  "+"\n"+
                "    {  "+"\n"+
                "        int x, y;  "+"\n"+
                "        cout << \"Enter the two numbers : \\n\";  "+"\n"+
                "        cin >> x >> y;  "+"\n"+
                "        if (y == 0)  "+"\n"+
                "        {  "+"\n"+
                "            MyException z;  "+"\n"+
                "            throw z;  "+"\n"+
                "        }  "+"\n"+
                "        else  "+"\n"+
                "        {  "+"\n"+
                "            cout << \"x / y = \" << x/y << endl;  "+"\n"+
                "        }  "+"\n"+
                "    }  "+"\n"+
                "    catch(exception& e)  "+"\n"+
                "    {  "+"\n"+
                "        cout << e.what();  "+"\n"+
                "    }  "+"\n"+
                "}  "+"\n"+"\n"+"\n"+
                "Output:"+"\n"+
                "Enter the two numbers :"+"\n"+
                "10"+"\n"+
                "0"+"\n"+
                "Attempted to divide by zero!"
        );


        expandableListDetail.put("C++ Program of user-defined exception", code107);


        // Returns the map built by this call. Since each call constructs a new map and new lists,
        // a caller's changes never reach later callers.
        return expandableListDetail;
    }
}
