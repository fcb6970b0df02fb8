package ParametricType;

/**
 * T is replaced by the real type given when the object is created.
 */
public class Gen<T> {

    T ob;

    Gen(T o){
        ob = o;
    }

    T getObj(){ return ob; }

    void showType(){
        System.out.println("Тип T-это "+ ob.getClass().getName() );
    }

}
