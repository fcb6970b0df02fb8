package ParametricType;

public class ABCDMain {

    // приймає лише ABCDGen з типом A або його підкласами
    static void test(ABCDGen<? extends A> obj){

        // Prints only ABCDGen, because type arguments are erased at runtime.
        System.out.println(obj.getClass().getName() );

    }


    // приймає лише ABCDGen з типом B або його суперкласами
    static void test2(ABCDGen<? super B> obj){

        System.out.println(obj.getClass().getName() );

    }



    public static void main(String[] args) {

        A a = new A();    // створюємо класи
        B b = new B();
        C c = new C();
        D d = new D();

        ABCDGen<A> w = new ABCDGen<A>(a);    // створюємо шаблонні обеєкти;
        ABCDGen<B> w2 = new ABCDGen<B>(b);
        ABCDGen<C> w3 = new ABCDGen<C>(c);
        new ABCDGen<D>(d);

        test(w);
        test(w2);
        test(w3);

        // test2(w3) would not compile, since C is not B or a supertype of B.
        test2(w);
        test2(w2);


    }


}
